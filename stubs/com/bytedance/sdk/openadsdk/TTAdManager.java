// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** Placeholder ads need no phone or storage permission, so there is nothing to ask. */
    public void requestPermissionIfNecessary(Context context) {
    }
}
