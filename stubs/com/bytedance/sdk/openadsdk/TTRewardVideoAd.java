// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.Placeholder;

import java.util.Map;

/** A reward video: shown full screen over the activity; tapping it is the bar click, its corner control closes it. */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final Map<String, Object> extraInfo = Ads.extraInfo();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extraInfo;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /**
     * Closing reports only onAdClose: onVideoComplete and onRewardVerify, which the real SDK sends
     * after the video plays, never come here, so no reward is granted.
     */
    public void showRewardVideoAd(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = Ads.view(activity, "激励视频 " + slot.codeId, ViewGroup.LayoutParams.MATCH_PARENT, "×", v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, v -> dialog.dismiss());
        Placeholder.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        dialog.setContentView(view);
        dialog.show();
    }
}
