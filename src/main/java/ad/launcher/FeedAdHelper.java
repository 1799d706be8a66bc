/*
 * Loads one native express feed ad into the FrameLayout with id express_container_feed, using the
 * SDK named in a stored JSON feed configuration. The two entry points first check the slot
 * configuration for an "s"+type flag. loadFeedAd then picks the SDK and code id, sizes the ad to
 * the screen width minus a margin that depends on the type, and requests one ad. TT ads are bound
 * and rendered, while GDT views are rendered, or preloaded for video, and placed when rendering
 * succeeds. Each new ad destroys the one it replaces and is also handed to ExpressAdReleaser.
 * Shows and clicks are reported with the caller's type.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

import com.browser.ads.R;
import ads.sdk.TtAdSdkInitializer;
import app.config.AppConfig;
import app.config.HawkStore;
import app.track.AdFrequency;

public class FeedAdHelper {

    /**
     * When true, GDT ads with a media listener are preloaded and rendered only after their video
     * is cached. renderGdtView clears it for any other pattern type, and it stays false for later
     * loads until something sets it again.
     */
    public static boolean autoPlayVideo;

    private static TTNativeExpressAd ttFeedAd;
    private static NativeExpressADView gdtFeedView;
    /**
     * codeId is overwritten by every loadFeedAd call that finds a "codeId". bindTtAd copies both
     * ids into locals when it binds, so an ad's reports keep the ids it had at that point.
     */
    private static String requestId;
    private static String codeId;

    /**
     * Trace: with pattern type 2 and autoPlayVideo true, the view calls preloadVideo and renders
     * later in onVideoCached. With type 2 and the flag false, it renders at once. Any other type
     * clears the flag and renders at once.
     */
    private static void renderGdtView(NativeExpressADView view) {
        if (view.getBoundData().getAdPatternType() == 2) {
            view.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoCached(NativeExpressADView adView) {
                    if (autoPlayVideo && adView != null) {
                        adView.render();
                    }
                }

                @Override
                public void onVideoComplete(NativeExpressADView adView) {

                }

                @Override
                public void onVideoError(NativeExpressADView adView, AdError adError) {

                }

                @Override
                public void onVideoInit(NativeExpressADView adView) {

                }

                @Override
                public void onVideoLoading(NativeExpressADView adView) {

                }

                @Override
                public void onVideoPageClose(NativeExpressADView adView) {

                }

                @Override
                public void onVideoPageOpen(NativeExpressADView adView) {

                }

                @Override
                public void onVideoPause(NativeExpressADView adView) {

                }

                @Override
                public void onVideoReady(NativeExpressADView adView, long duration) {

                }

                @Override
                public void onVideoStart(NativeExpressADView adView) {

                }

            });
            if (autoPlayVideo) {
                view.preloadVideo();
            }
        } else {
            autoPlayVideo = false;
        }
        if (!autoPlayVideo) {
            view.render();
        }
    }

    /**
     * Sets the TT feed ad's report, render, dislike and download listeners; it must run before
     * render() so that onRenderSuccess can place the view.
     */
    private static void bindTtAd(Context context, FrameLayout feedAdContainer, TTNativeExpressAd ad, int adType) {
        final String adCodeId = codeId;
        final String adRequestId = requestId;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                AdFrequency.reportEvent(adRequestId, 1, adCodeId, 2, adType);
            }

            @Override
            public void onAdShow(View view, int i) {
                AdFrequency.reportEvent(adRequestId, 1, adCodeId, 1, adType);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Any earlier content is removed before the rendered view is added, so the
                // container holds a single ad.
                feedAdContainer.removeAllViews();
                feedAdContainer.addView(view);
            }
        });
        // Through setDislikeCallback, a chosen dislike reason only empties the container; the ad
        // object stays referenced until it is replaced or released.
        setDislikeCallback(context, feedAdContainer, ad);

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

    public static void loadFeedAd(Context context, FrameLayout feedAdContainer, int adType) {
        // The margin in dp is taken from the ad width: 50 for types 9 and 10, 32 for type 12, and
        // 10 otherwise. For example, a 360 dp screen with type 12 asks for 328.
        int margin = 10;
        if (adType == 9 || adType == 10) {
            margin = 50;
        } else if (adType == 12) {
            margin = 32;
        }

        // Nothing loads without a stored feed configuration, and a value that is not JSON ends in
        // the catch below.
        String str = HawkStore.getValue(AppConfig.feed2Key, null);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            Log.e("=====str====", str);
            JSONObject json = new JSONObject(str);
            // Types 1 and 2 also need a "bookmark" or "history" key; only the key's presence is
            // checked.
            if (adType == 1) {
                if (!json.has("bookmark")) {
                    return;
                }
            }
            if (adType == 2) {
                if (!json.has("history")) {
                    return;
                }
            }

            // A missing sdkId leaves 0, which matches neither branch, so no ad is requested.
            int sdk = 0;
            if (json.has("sdkId")) {
                sdk = json.getInt("sdkId");
            }
            // A configuration without "codeId" keeps the code id left by an earlier call; the load
            // stops only if that is empty too.
            if (json.has("codeId")) {
                codeId = json.getString("codeId");
            }
            if (TextUtils.isEmpty(codeId)) {
                return;
            }
            // Captured so that the GDT listener's reports keep this load's code id even if a later
            // call changes codeId.
            final String loadCodeId = codeId;
            if (sdk == 1) {
                TTAdNative ads = TtAdSdkInitializer.getAdManager().createAdNative(context);
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                float density = metrics.density;
                int width = metrics.widthPixels;
                int height = metrics.heightPixels;
                Log.e("=====wh===", density+";"+width+";"+height);
                // 320 dp is used only when the display metrics are not positive.
                int expressWidth = 320;
                if (width > 0 && density > 0) {
                    expressWidth = (int) (width / density);
                }

                // A single ad is requested with the computed width and a height of 0.
                ads.loadNativeExpressAd(new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setExpressViewAcceptedSize(expressWidth - margin, 0).build(), new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // A failed TT load empties the container and logs the code and message.
                        feedAdContainer.removeAllViews();
                        Log.e("======err=====", i + "=" + s);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        if (list == null || list.size() == 0) {
                            return;
                        }
                        // The previous TT feed ad is destroyed before being replaced. The new one
                        // is also stored in ExpressAdReleaser so that destroyAds can release it.
                        if (ttFeedAd != null) {
                            ttFeedAd.destroy();
                        }
                        ttFeedAd = list.get(0);
                        ExpressAdReleaser.ttExpressAd = ttFeedAd;
                        requestId = "";
                        if (ttFeedAd.getMediaExtraInfo() != null) {
                            requestId = (String) ttFeedAd.getMediaExtraInfo().get("request_id");
                        }
                        bindTtAd(context, feedAdContainer, ttFeedAd, adType);
                        ttFeedAd.render();// 调用render开始渲染广告
                    }
                });
            } else if (sdk == 2) {
                // buildAdSize gives the GDT request the same screen-width-minus-margin width as
                // the TT path.
                NativeExpressAD nativeExpressAD = new NativeExpressAD(context, buildAdSize(context, margin), codeId, new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                    }

                    @Override
                    public void onADLoaded(List<NativeExpressADView> list) {
                        renderGdtView(list.get(0));
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView nativeExpressADView) {
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                        // The previous GDT view is destroyed only once a new one has rendered, so
                        // the old ad stays visible until it is replaced.
                        if (gdtFeedView != null) {
                            gdtFeedView.destroy();
                        }
                        gdtFeedView = nativeExpressADView;
                        ExpressAdReleaser.gdtExpressAdView = gdtFeedView;
                        feedAdContainer.removeAllViews();
                        feedAdContainer.addView(gdtFeedView);
                    }

                    @Override
                    public void onADExposure(NativeExpressADView nativeExpressADView) {
                        AdFrequency.reportEvent("", 2, loadCodeId, 1, adType);
                    }

                    @Override
                    public void onADClicked(NativeExpressADView nativeExpressADView) {
                        AdFrequency.reportEvent("", 2, loadCodeId, 2, adType);
                    }

                    @Override
                    public void onADClosed(NativeExpressADView nativeExpressADView) {
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                    }
                });
                // Video ads are limited to durations between 5 and 60, and one ad is requested.
                nativeExpressAD.setMinVideoDuration(5);
                nativeExpressAD.setMaxVideoDuration(60);
                nativeExpressAD.loadAD(1);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The container is emptied when a dislike reason is selected; the other dislike events do
     * nothing.
     */
    private static void setDislikeCallback(Context context, FrameLayout feedAdContainer, TTNativeExpressAd ad) {
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                feedAdContainer.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * The width is the screen width in dp minus the margin, e.g. 1080 px at density 2.75 gives 392
     * - 10 = 382. A height of -2 is passed.
     */
    private static ADSize buildAdSize(Context context, int margin) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        int width = metrics.widthPixels;
        int expressWidth = -1;
        if (width > 0 && density > 0) {
            expressWidth = (int) (width / density);
        }
        return new ADSize(expressWidth - margin, -2);
    }

    // 仅当配置中 "s" + type 的值为 1 时才加载信息流广告
    public static void loadFeedAdInActivity(Activity activity, int type) {
        // If reading the slot configuration throws, this check is skipped and the ad is still
        // loaded below.
        try {
            int isEnabled = 0;

            JSONObject json = ConfigReader.getConfigJson();
            if (json != null && json.has("s" + type) && json.getInt("s" + type) == 1) {
                isEnabled = 1;
            }
            if (isEnabled == 0) {
                return;
            }
        } catch (Exception e) {
        }
        try {
            // The activity must contain the feed container; an exception from the lookup or the
            // load is logged and not rethrown.
            FrameLayout feedAdContainer = activity.findViewById(R.id.express_container_feed);
            loadFeedAd(activity, feedAdContainer, type);
        } catch (Exception e) {
            Log.e("====rr=====", e.toString());
        }
    }

    /**
     * Runs the same enable check as loadFeedAdInActivity, but looks up the container under
     * parentView instead of the activity.
     */
    public static void loadFeedAdInView(Activity activity, View parentView, int type) {
        try {
            int isEnabled = 0;

            JSONObject json = ConfigReader.getConfigJson();
            if (json != null && json.has("s" + type) && json.getInt("s" + type) == 1) {
                isEnabled = 1;
            }
            if (isEnabled == 0) {
                return;
            }
        } catch (Exception e) {
        }
        try {
            FrameLayout feedAdContainer = parentView.findViewById(R.id.express_container_feed);
            loadFeedAd(activity, feedAdContainer, type);
        } catch (Exception e) {
            Log.e("====rr=====", e.toString());
        }
    }

}
