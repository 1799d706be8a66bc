package lib.locker.core.ad;

import com.bytedance.sdk.openadsdk.TTAdManager;

import ads.sdk.TtAdSdkInitializer;

/**
 * The TT ad manager of the lock screen pages: the one TtAdSdkInitializer started, so its init
 * must have run first.
 */
public class AdManager {

    public static TTAdManager get() {
        return TtAdSdkInitializer.getAdManager();
    }
}
