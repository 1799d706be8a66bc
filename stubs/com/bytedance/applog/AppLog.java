// Stand-in for the AppLog analytics SDK (a service, not rebuilt): the start is only logged, nothing is sent.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    /** How events would travel; nothing travels here. */
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
        Log.i("AppLog", (config.autoStart ? "started" : "set up") + ", app id " + config.appId + ", channel " + config.channel);
    }
}
