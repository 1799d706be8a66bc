// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

/** Starts the SDK: a config with an app id succeeds, one without fails; the answer comes on the main thread. */
public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (TextUtils.isEmpty(config.appId)) {
            Ads.post(() -> callback.fail(Ads.ERROR_NO_ID, "app id is empty"));
            return;
        }
        adManager = new TTAdManager();
        Ads.post(callback::success);
    }

    /** Null until init has succeeded. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
