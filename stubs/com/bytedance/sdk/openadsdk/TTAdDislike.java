// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

/** One shape for the dislike callback: the one the ad helpers override (see the README). */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
