// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADExposure();

    void onADClicked();
}
