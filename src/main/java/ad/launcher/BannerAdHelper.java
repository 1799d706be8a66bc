/*
 * Shows one banner ad at a time in a caller-supplied container, using one of two ad SDKs chosen by
 * the "sdk" extra of an Intent. showBanner first destroys any earlier banner. It then either
 * requests a TT express banner that is inserted into the container only after it renders, or
 * creates a GDT UnifiedBannerView that is added at once and then loaded. The current ad objects,
 * the code id, the request id and the refresh interval are static fields shared by the callbacks,
 * clearContainer, destroyAll and setRefreshPaused, so the class tracks a single banner for the
 * whole process. Shows and clicks are reported through AdFrequency.reportEvent with a trailing 4.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.List;

import ads.sdk.TtAdSdkInitializer;
import app.track.AdFrequency;

public class BannerAdHelper {
    /**
     * Request id of the current TT banner, read from its media extra info when it loads and sent
     * with its show and click reports.
     */
    private static String requestId = "";
    private static String codeId = "";
    /**
     * The live banner of each SDK, kept so destroyAll, clearContainer and setRefreshPaused can
     * reach it; each is nulled after it is destroyed.
     */
    private static TTNativeExpressAd ttBannerAd;
    private static UnifiedBannerView gdtBanner;
    /**
     * The last interval read from the Intent, which setRefreshPaused restores when refresh is
     * resumed.
     */
    private static int refreshInterval = 0;

    /**
     * Each SDK's ad is destroyed inside its own try, so an exception from one still lets the other
     * be released.
     */
    public static void destroyAll() {
        try {
            if (ttBannerAd != null) {
                ttBannerAd.destroy();
                ttBannerAd = null;
            }
        } catch (Exception e) {
        }
        try {
            if (gdtBanner != null) {
                gdtBanner.destroy();
                gdtBanner = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Wires the TT banner's callbacks: show and click reports, insertion of the rendered view,
     * dislike handling, and a download listener for download-type ads. It must run before render()
     * so that onRenderSuccess can place the view.
     */
    private static void bindTtAd(Context context, TTNativeExpressAd ad, ViewGroup container) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                // Event 2 in the fourth argument is sent from the click callback and 1 from the
                // show callback; the second argument 1 marks the TT path.
                AdFrequency.reportEvent(requestId, 1, codeId, 2, 4);
            }

            @Override
            public void onAdShow(View view, int i) {
                AdFrequency.reportEvent(requestId, 1, codeId, 1, 4);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Replaces any earlier content and undoes the alpha of 0 that clearContainer may
                // have left.
                container.removeAllViews();
                container.setAlpha(1f);
                container.addView(view,0);
            }
        });
        // setDislikeCallback casts context to Activity, so showBanner must be given an Activity
        // context.
        setDislikeCallback(context, ad, container);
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
     * Closes the banner through clearContainer when the user picks a dislike reason; showing or
     * cancelling the dislike dialog leaves the banner as it is.
     */
    private static void setDislikeCallback(Context context, TTNativeExpressAd ad, ViewGroup container) {
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                clearContainer(container);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * A "count" of 0, or a missing one, returns before anything is destroyed, so an existing
     * banner stays. An sdk value other than 1 or 2 destroys the old banner and shows nothing.
     */
    public static void showBanner(Context context, ViewGroup container, Intent options) {
        String code;
        int count = options.getIntExtra("count", 0);
        if (count == 0) {
            return;
        }
        destroyAll();
        int sdk = options.getIntExtra("sdk", 0);
        if (sdk == 1) {
            code = options.getStringExtra("code");
            refreshInterval = options.getIntExtra("interval", 0);
            int adWidth = options.getIntExtra("width", 0);
            int adHeight = options.getIntExtra("height", 0);
            codeId = code;

            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            float density = metrics.density;
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            Log.e("=====wh===", density + ";" + width + ";" + height);
            // The requested width starts at 600, or at the "width" extra. Whenever the display
            // reports a positive width and density it becomes the screen width in dp instead, e.g.
            // 1080 px at density 3 gives 360.
            int expressWidth = 600;
            if (adWidth != 0) {
                expressWidth = adWidth;
            }
            if (width > 0 && density > 0) {
                expressWidth = (int) (width / density);
            }
            // The height keeps the extras' aspect ratio against the computed width. For example,
            // extras of 640 by 100 on a 360 dp screen give (int)(360 * 100/640f) = 56. With no
            // width extra the "height" extra is used as is, and otherwise 90.
            int expressHeight = 90;
            if (adWidth > 0 && adHeight > 0) {
                expressHeight = (int) (expressWidth * (((float) adHeight) / adWidth));
            } else if (adHeight != 0) {
                expressHeight = adHeight;
            }

            // getAdManager throws until TtAdSdkInitializer.init has run. The slot asks for count
            // ads, but only the first one returned is kept.
            TtAdSdkInitializer.getAdManager().createAdNative(context).loadBannerExpressAd(new AdSlot.Builder()
                    .setCodeId(code)
                    .setAdCount(count)
                    .setExpressViewAcceptedSize(expressWidth, expressHeight)
                    .build(), new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int i, String s) {
                    // A failed load hides the container and releases any banner.
                    clearContainer(container);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    // An empty result leaves the container untouched.
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    ttBannerAd = list.get(0);
                    // Without extra info, requestId is left empty.
                    requestId = "";
                    // requestId is reset before it is read, so a previous ad's id is not reused
                    // when this ad has no extra info.
                    if (ttBannerAd.getMediaExtraInfo() != null) {
                        requestId = (String) ttBannerAd.getMediaExtraInfo().get("request_id");
                    }
                    // Only a positive interval is passed to the ad; 0 skips the call.
                    if (refreshInterval > 0) {
                        ttBannerAd.setSlideIntervalTime(refreshInterval);
                    }
                    bindTtAd(context, ttBannerAd, container);
                    ttBannerAd.render();
                }
            });
        } else if (sdk == 2) {
            code = options.getStringExtra("code");
            // The GDT banner is also built with an Activity cast of context. Its exposure and
            // click reports carry an empty request id, the code captured here, and 2 as the SDK
            // argument.
            gdtBanner = new UnifiedBannerView((Activity) context, code, new UnifiedBannerADListener() {
                @Override
                public void onADReceive() {
                }

                @Override
                public void onADExposure() {
                    AdFrequency.reportEvent("", 2, code, 1, 4);
                }


                @Override
                public void onADClosed() {
                    // Closing the ad or failing to load one hides the container and destroys both
                    // banners.
                    clearContainer(container);
                }

                @Override
                public void onADClicked() {
                    AdFrequency.reportEvent("", 2, code, 2, 4);
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onNoAD(AdError adError) {
                    clearContainer(container);
                }
            });
            refreshInterval = options.getIntExtra("interval", 0);
            // Unlike the TT path, the GDT path passes the interval to setRefresh as given,
            // including 0.
            gdtBanner.setRefresh(refreshInterval);
            int adWidth = options.getIntExtra("width", 0);
            int adHeight = options.getIntExtra("height", 0);
            // The view is added before the ad loads, sized by buildLayoutParams to the full
            // display width.
            container.removeAllViews();
            container.setAlpha(1f);
            container.addView(gdtBanner, 0, buildLayoutParams(context, adWidth, adHeight));
            gdtBanner.loadAD();
        }
    }

    /**
     * Hides the container with transparent background and alpha 0, then destroys both banners.
     * The alpha is set back to 1 when a later banner view is added to the container.
     */
    private static void clearContainer(ViewGroup container) {
        try {
            container.removeAllViews();
            container.setBackgroundColor(Color.TRANSPARENT);
            container.setAlpha(0f);
        } catch (Exception e) {
        }
        // Every step sits in its own try, so a failing view call still lets both ads be destroyed.
        try {
            if (ttBannerAd != null) {
                ttBannerAd.destroy();
                ttBannerAd = null;
            }
        } catch (Exception e) {
        }
        try {
            if (gdtBanner != null) {
                gdtBanner.destroy();
                gdtBanner = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fills the display width and keeps the ad's aspect ratio, with 640 and 100 used for a zero
     * width or height. For example, a 1080 px display with both defaults gives a ratio of 6.4 and
     * a height of round(1080/6.4) = 169 px. Context must be an Activity for the window-manager
     * cast.
     */
    private static FrameLayout.LayoutParams buildLayoutParams(Context context, int adWidth, int adHeight) {
        Point p = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(p);
        if (adWidth == 0) {
            adWidth = 640;
        }
        if (adHeight == 0) {
            adHeight = 100;
        }
        float ratio = (float) adWidth / adHeight;
        return new FrameLayout.LayoutParams(p.x, Math.round(p.x / ratio));
    }

    /**
     * Pausing sets each live banner's refresh to 0, and resuming restores refreshInterval from the
     * last showBanner call. Banners that are null are skipped.
     */
    public static void setRefreshPaused(boolean paused) {
        try {
            if (ttBannerAd != null) {
                ttBannerAd.setSlideIntervalTime(paused ? 0 : refreshInterval);
            }
            if (gdtBanner != null) {
                gdtBanner.setRefresh(paused ? 0 : refreshInterval);
            }
        } catch (Exception e) {
        }
    }
}
