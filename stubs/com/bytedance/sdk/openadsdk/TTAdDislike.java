// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

/**
 * The dislike callback in the shape the ad helpers override (see the README). The lock screen
 * overrides an older shape, a two-argument choice and onRefuse: the three-argument choice hands on
 * to it.
 */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        default void onSelected(int position, String value, boolean enforce) {
            onSelected(position, value);
        }

        default void onSelected(int position, String value) {
        }

        void onCancel();

        default void onRefuse() {
        }
    }
}
