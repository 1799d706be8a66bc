/*
 * Loads and shows a single TT interaction express ad, with its size and code taken from an
 * Intent's extras. loadAd does nothing while an ad is held. Once loaded, the ad is bound and
 * rendered, shown over the Activity when rendering succeeds, and destroyed on click, render
 * failure or dismissal, which frees the slot for the next loadAd. Shows and clicks are reported
 * with a trailing 3.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.TtAdSdkInitializer;
import app.track.AdFrequency;

public class InteractionAdHelper {
    /**
     * Set when a load returns an ad and cleared by destroyAd. While it is set, loadAd returns
     * early.
     */
    private static TTNativeExpressAd ttInteractionAd;
    private static String codeId = "";
    private static String requestId = "";

    public static void destroyAd() {
        try {
            if (ttInteractionAd != null) {
                ttInteractionAd.destroy();
                ttInteractionAd = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Binds the listeners before render() is called in loadAd, so the render callbacks can show or
     * discard the ad.
     */
    private static void bindTtAd(Context context, TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                // Clearing the ad on click lets a later loadAd request a new one. The report still
                // uses the ids stored in the static fields.
                destroyAd();
                AdFrequency.reportEvent(requestId, 1, codeId, 2, 3);
            }

            @Override
            public void onAdShow(View view, int i) {
                AdFrequency.reportEvent(requestId, 1, codeId, 1, 3);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                destroyAd();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Shows the ad over the Activity that was passed to loadAd, so that context must
                // be an Activity.
                ttInteractionAd.showInteractionExpressAd((Activity) context);
            }

            @Override
            public void onAdDismiss() {
                destroyAd();
            }

        });
        setDislikeCallback(context, ad);
        // 只有下载类广告（交互类型 4）才设置下载监听
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
            }

            @Override
            public void onInstalled(String s, String s1) {
            }
        });
    }

    /**
     * Registers dislike handlers that all do nothing, so selecting a reason does not destroy the
     * ad here.
     */
    private static void setDislikeCallback(Context context, TTNativeExpressAd ad) {
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
            }
        });
    }

    /**
     * Missing "width" or "height" extras are passed to the slot as 0. codeId is overwritten before
     * the request, even if an earlier ad's reports are still pending.
     */
    public static void loadAd(Context context, Intent options) {
        if (ttInteractionAd != null) {
            return;
        }
        TTAdNative ads = TtAdSdkInitializer.getAdManager().createAdNative(context);
        int width = options.getIntExtra("width", 0);
        int height = options.getIntExtra("height", 0);
        String code = options.getStringExtra("code");
        codeId = code;
        ads.loadInteractionExpressAd(new AdSlot.Builder()
                .setCodeId(code)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .build(), new TTAdNative.NativeExpressAdListener() {
            // On error nothing is stored, so ttInteractionAd stays null and a later loadAd may try
            // again.
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                ttInteractionAd = list.get(0);
                requestId = "";
                if (ttInteractionAd.getMediaExtraInfo() != null) {
                    requestId = (String) ttInteractionAd.getMediaExtraInfo().get("request_id");
                }
                bindTtAd(context, ttInteractionAd);
                ttInteractionAd.render();
            }
        });
    }
}
