// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.Placeholder;

import java.util.Map;

/**
 * A splash ad: its view reports onAdShow once on screen, then onAdTimeOver after five seconds,
 * unless it was skipped (its corner control) or clicked first.
 */
public class TTSplashAd {
    static final long SHOW_MS = 5000;
    private final Map<String, Object> extraInfo = Ads.extraInfo();
    private final View view;
    private AdInteractionListener listener;
    private boolean ended;

    TTSplashAd(Context context, AdSlot slot) {
        view = Ads.view(context, "开屏广告 " + slot.codeId, ViewGroup.LayoutParams.MATCH_PARENT, "跳过", v -> {
            if (end()) {
                listener.onAdClicked(v, getInteractionType());
            }
        }, v -> {
            if (end()) {
                listener.onAdSkip();
            }
        });
        Placeholder.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, getInteractionType());
            }
            Ads.postDelayed(() -> {
                if (end()) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MS);
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    /** True the first time the ad ends with a listener to tell. */
    private boolean end() {
        boolean first = !ended && listener != null;
        ended = true;
        return first;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extraInfo;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public int getInteractionType() {
        return Ads.INTERACTION_TYPE_BROWSER;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }
}
