// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.Placeholder;

import java.util.Map;

/**
 * An express ad: render() makes its placeholder view and answers onRenderSuccess; the view reports
 * onAdShow once on screen and onAdClicked when tapped. Its corner control closes an interstitial
 * (onAdDismiss) and stands for the dislike choice anywhere else.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final Map<String, Object> extraInfo = Ads.extraInfo();
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private Dialog dialog;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extraInfo;
    }

    public int getInteractionType() {
        return Ads.INTERACTION_TYPE_BROWSER;
    }

    /** A placeholder has a single picture, so there is nothing to slide to. */
    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void render() {
        float density = context.getResources().getDisplayMetrics().density;
        int height = slot.height > 0 ? (int) (slot.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        view = Ads.view(context, "广告 " + slot.codeId, height, "×", v -> {
            if (listener != null) {
                listener.onAdClicked(view, getInteractionType());
            }
        }, v -> {
            if (dialog != null) {
                dialog.dismiss();
            } else if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "不感兴趣", false);
            }
        });
        Placeholder.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, getInteractionType());
            }
        });
        Ads.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, slot.width, slot.height);
            }
        });
    }

    /** Shows the rendered view as an interstitial over the activity. */
    public void showInteractionExpressAd(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        dialog.show();
    }

    /** Closes an interstitial; a destroyed ad reports nothing more. */
    public void destroy() {
        listener = null;
        dislikeCallback = null;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
