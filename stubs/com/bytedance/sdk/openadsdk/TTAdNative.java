// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads ads for a code id. Each answer comes on the main thread: an empty code id gets onError,
 * any other gets as many placeholder ads as the slot asks for.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        Ads.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(Ads.ERROR_NO_ID, "code id is empty");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /** The video is cached right after the load answers. */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        Ads.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(Ads.ERROR_NO_ID, "code id is empty");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            Ads.post(() -> {
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        });
    }

    /** With no network a placeholder is always there in time, so the timeout never fires. */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
        Ads.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(Ads.ERROR_NO_ID, "code id is empty");
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context, slot));
        });
    }
}
