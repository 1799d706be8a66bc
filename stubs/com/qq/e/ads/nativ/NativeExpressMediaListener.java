// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/** Video events of a feed ad; placeholder ads have no video, so nothing calls it. */
public interface NativeExpressMediaListener {
    void onVideoCached(NativeExpressADView view);

    void onVideoComplete(NativeExpressADView view);

    void onVideoError(NativeExpressADView view, AdError error);

    void onVideoInit(NativeExpressADView view);

    void onVideoLoading(NativeExpressADView view);

    void onVideoPageClose(NativeExpressADView view);

    void onVideoPageOpen(NativeExpressADView view);

    void onVideoPause(NativeExpressADView view);

    void onVideoReady(NativeExpressADView view, long duration);

    void onVideoStart(NativeExpressADView view);
}
