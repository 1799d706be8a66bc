// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

public class GDTAdSdk {
    /** Nothing to set up without a network: the start is only logged. */
    public static void init(Context context, String appId) {
        Log.i("GDTAdSdk", "started, app id " + appId);
    }
}
