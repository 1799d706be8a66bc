// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /** An ad whose click downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
