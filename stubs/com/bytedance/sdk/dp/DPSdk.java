// Stand-in for the DP content SDK (a service, not rebuilt): starts from its asset config, no network.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class DPSdk {
    /** Succeeds when the named config file is among the app's assets. */
    public static void init(Context context, String configJsonName, DPSdkConfig config) {
        boolean ok;
        try (InputStream in = context.getAssets().open(configJsonName)) {
            ok = true;
        } catch (IOException e) {
            ok = false;
        }
        Log.i("DPSdk", (ok ? "started with " : "no config ") + configJsonName);
        if (config.initListener != null) {
            config.initListener.onInitComplete(ok);
        }
    }
}
