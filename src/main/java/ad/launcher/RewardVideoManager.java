/*
 * Loads and shows a single rewarded video ad through the ad SDK, keeping all of its state in
 * static fields that every caller shares. A load starts either from an intent's extras or from a
 * JSON config saved in HawkStore. The load records the sdk type, duration and slot code that the
 * show methods later read. Two show paths, gated by the s12 and s11 switches of ConfigReader's
 * config, display the held ad only after the SDK reports it cached, then drop the reference so the
 * next load can proceed. Show and click events go to AdFrequency with the slot type set by
 * whichever show method ran last.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.sdk.TtAdSdkInitializer;
import app.config.AppConfig;
import app.config.HawkStore;
import app.track.AdFrequency;

import org.json.JSONObject;

public class RewardVideoManager {


    /**
     * The one ad held at a time. While it is non-null, loadRewardVideo returns without requesting,
     * so it must be cleared by a show or by a zero reward count before another load can happen.
     */
    private static TTRewardVideoAd rewardVideoAd;
    /**
     * Set false when a new ad arrives and true only in onRewardVideoCached, so an ad that has
     * loaded but is still buffering is not shown. Showing the ad nulls rewardVideoAd but leaves
     * this flag as it was.
     */
    private static boolean rewardReady;
    /**
     * Seconds after the last intent request during which showRewardVideoIfFresh may still show the
     * ad; zero or less turns the age check off.
     */
    private static int durationSec;
    /**
     * Ad SDK selector copied from the load config; only the value 1 leads to any loading or
     * showing.
     */
    private static int sdkType;
    /**
     * Slot type passed to reportEvent: 12 from showRewardVideo and 11 from showRewardVideoIfFresh.
     * The listeners read it when an event fires, not when the ad loaded.
     */
    private static int adType;
    /**
     * Wall-clock time of the last onIntentReceived call. It stays 0 until that call, so before it
     * the freshness check fails for any positive durationSec.
     */
    private static long lastRequestMillis;

    /**
     * Starts empty. After a load it holds the ad's "request_id" media extra (empty without one),
     * and that can be null.
     */
    private static String requestId = "";

    /**
     * Shows the cached reward-video ad if enabled and loads a new one from the stored config.
     */
    public static void showRewardVideo(Activity activity) {
        try {
            // The count comes from HawkStore with AppConfig.counter as the default. A value of 0
            // discards any held ad, so nothing is shown and the next load starts over.
            int rewardCount = HawkStore.getValue(AppConfig.rewardKey, AppConfig.counter);
            Log.e("=====rrw====",rewardCount+"");
            if (rewardCount==0){
                rewardReady = false;
                rewardVideoAd = null;
                return;
            }
            JSONObject config = ConfigReader.getConfigJson();

            // A missing config or a missing key counts as disabled; a non-integer value throws and
            // is swallowed by the catch.
            boolean enabled = config != null && config.has("s12") && config.getInt("s12") == 1;

            if (!enabled) {
                return;
            }

            if (activity == null || activity.isFinishing()) return;
            // Set before the show so this ad's show and click listeners report slot type 12, even
            // when no ad is ready yet.
            adType = 12;

            if (sdkType == 1) {
                Log.e("=====rrt====",rewardVideoAd==null?"null":"22"+rewardReady);
                // Shows only once the SDK has cached the video. Nulling the reference afterwards
                // lets the load below request a fresh ad.
                if (rewardVideoAd != null && rewardReady) {
                    rewardVideoAd.showRewardVideoAd(activity);
                    rewardVideoAd = null;
                }
            }
            {
                // Reloads from the saved config after every enabled call. If the previous ad was
                // not shown it is still held, and loadRewardVideo returns at once.
                String json = HawkStore.getValue(AppConfig.rewardJsonKey, null);
                if (!TextUtils.isEmpty(json)) {
                    loadRewardVideo(activity, new JSONObject(json));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a load config from the ad intent and requests a reward video.
     */
    public static void onIntentReceived(Context context, Intent intent) {
        if (intent==null){
            return;
        }
        try {
            // The timestamp is taken before parsing, so even an intent whose load fails restarts
            // the freshness window used by showRewardVideoIfFresh.
            lastRequestMillis = System.currentTimeMillis();

            // This local variable shadows the field; the field is set only when loadRewardVideo
            // parses the JSON.
            int sdkType =  intent.getIntExtra("sdk", 0);
            int clean =  intent.getIntExtra("clean", 0);
            int duration =  intent.getIntExtra("duration", 0);

            String codeId = intent.getStringExtra("code");

            JSONObject json = new JSONObject();
            json.put("sdkId", sdkType);
            json.put("clean", clean);
            json.put("duration", duration);
            // A missing "code" extra gives null, and JSONObject.put with a null value removes the
            // key. The later getString then throws, and codeId stays empty.
            json.put("codeId", codeId);
            loadRewardVideo(context, json);
        } catch (Exception ignored) {
        }
    }

    /** Requests a reward video from the provided config json. */
    public static void loadRewardVideo(Context context, JSONObject json) {
        if (json == null) return;

        String codeId = "";
        try {
            // The keys are read in this order inside one try, so a missing key stops the reads
            // there and the later fields keep their previous values. For example, without sdkId,
            // both sdkType and durationSec stay unchanged.
            sdkType = json.getInt("sdkId");
            int clean = json.getInt("clean");
            durationSec = json.getInt("duration");
            codeId = json.getString("codeId");
        } catch (Exception ignored) {
        }

        // Only sdk type 1 is handled; any other value leaves the call without effect.
        if (sdkType == 1) {
            try {
                // One ad at a time: a held ad, shown or not, blocks a new request.
                if (rewardVideoAd != null) return;
                // Copied into a final local so the listeners can report the code the ad was
                // requested with.
                final String slotCodeId = codeId;
                TTAdNative ttAdNative = TtAdSdkInitializer.getAdManager().createAdNative(context.getApplicationContext());
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(codeId)
                        .setExpressViewAcceptedSize(500, 500)
                        .build();

                ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Errors are only logged. rewardVideoAd stays null, so the next load call
                        // requests again.
                        Log.e("=====rre===",code+"="+message);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // Reset first so an ad without media extras reports an empty id rather
                        // than the previous ad's id. If the extras exist but lack request_id, the
                        // value becomes null.
                        requestId = "";
                        if (ad.getMediaExtraInfo()!=null){
                            requestId = (String) ad.getMediaExtraInfo().get("request_id");
                        }
                        // Captured per ad so that later loads, which overwrite the static
                        // requestId, don't change what this ad's events report.
                        final String adRequestId = requestId;
                        // The ad is not showable until onRewardVideoCached runs.
                        rewardReady = false;
                        rewardVideoAd = ad;
                        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                // Reports sdk id 1, the requesting slot code, action 1 for a show
                                // and the current adType.
                                AdFrequency.reportEvent(adRequestId, 1, slotCodeId,1,adType);

                            }

                            @Override
                            public void onAdVideoBarClick() {
                                // Same report, with action 2 for a click on the video bar.
                                AdFrequency.reportEvent(adRequestId,1,slotCodeId,2,adType);

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onVideoComplete() {
                            }

                            @Override
                            public void onVideoError() {

                            }

                            @Override
                            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                                       int errorCode, String errorMsg) {

                            }

                            @Override
                            public void onSkippedVideo() {

                            }

                        });
                        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                                         String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                                         String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                                         String appName) {

                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {

                            }
                        });
                    }

                    @Override
                    public void onRewardVideoCached() {
                        // Marks the held ad as showable for both show methods.
                        rewardReady = true;

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {

                    }
                });
                } catch (Exception e) {
                // A failure before the request is only logged and leaves no ad held, so a later
                // call tries again.
                Log.e("====eer====",e.toString());
            }
        }
    }

    /**
     * Try to show a cached reward video if it is still within {@link #durationSec}.
     */
    public static void showRewardVideoIfFresh(Activity activity) {
        try {
            // Same reward-count and enable checks as showRewardVideo, but under the s11 switch,
            // and no new load follows the show.
            int rewardCount = HawkStore.getValue(AppConfig.rewardKey, AppConfig.counter);
            if (rewardCount==0){
                rewardReady = false;
                rewardVideoAd = null;
                return;
            }
            JSONObject config = ConfigReader.getConfigJson();

            boolean enabled = config != null && config.has("s11") && config.getInt("s11") == 1;

            if (!enabled) {
                return;
            }

            if (activity == null || activity.isFinishing()) return;
            // Age of the last intent request. Example with durationSec 30: a request made 45 s ago
            // gives 45000 > 30000, so the method returns and the ad is kept for later.
            long elapsed = System.currentTimeMillis() - lastRequestMillis;

            if (durationSec > 0 && elapsed > durationSec * 1000L) {
                return;
            }

            // Set only when the ad is fresh enough, so the listeners report slot type 11 for this
            // show.
            adType = 11;
            if (sdkType == 1) {
                if (rewardVideoAd != null && rewardReady) {
                    rewardVideoAd.showRewardVideoAd(activity);
                    rewardVideoAd = null;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
