/*
 * Shows a full-screen splash ad over the lock screen and closes itself once the ad is clicked,
 * skipped or timed out, or the load fails. onCreate sets the window flags, registers a receiver
 * for "action_load_ad" and reads the ad code and express flag from the intent. It uses the same
 * timing values as the locker page, with a cached splash view serving timing 0. Most dead ends
 * call closeSplash, which empties the container and finishes.
 */
package com.fw.ads.activity.tt;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import lib.locker.core.IdRes;
import lib.locker.core.LayoutRes;
import lib.locker.core.ad.AdManager;
import lib.locker.report.AdEventReporter;

/**
 * 开屏页
 */

public class LockerSplashActivity extends AppCompatActivity {
    /**
     * Per instance, unlike the locker's static code; it stays empty when the intent has no "code"
     * extra, and then any load closes the page.
     */
    private String codeId = "";
    /**
     * Chooses between an express slot and an image slot in loadSplashAd.
     */
    private boolean isExpress = false;
    /**
     * Static request id from the last loaded ad's extra info, sent with both show and click
     * reports.
     */
    private static String requestId = "";
    private FrameLayout splashContainer;

    private TTAdNative adNative;

    /**
     * Splash view kept under timing 0 until a timing-0 broadcast shows it; nothing clears it once
     * set.
     */
    private View cachedSplashView;
    /**
     * Two 3000 ms gates, one here for requests and one below for broadcasts. A throttled request
     * returns quietly, but a throttled broadcast closes the page.
     */
    private long lastLoadTime = 0;
    private long lastTriggerTime = 0;

    private SplashLoadAdReceiver loadAdReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate to suppress the opening animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setupWindowFlags(getWindow());
        registerLoadAdReceiver();
        setContentView(LayoutRes.activity_splash);
        splashContainer = findViewById(IdRes.splash_container);
        adNative = AdManager.get().createAdNative(this);
        readIntentExtras();
        // Same timing rules as the locker: 0 preloads into the cache, 2 loads and shows, 1 waits
        // for a broadcast. loadSplashAd closes the page at once when there is no code.
        int timing = getIntent().getIntExtra("timing", 0);
        if (timing == 0 || timing == 2) {
            loadSplashAd(timing);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the receiver needs releasing; the splash ad is not kept in a field.
        unregisterLoadAdReceiver();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    private void loadSplashAd(final int timing) {
        if (TextUtils.isEmpty(codeId)) {
            closeSplash();
            return;
        }
        // A request within 3000 ms of the last one returns without closing, leaving the page as it
        // is.
        if (System.currentTimeMillis() - lastLoadTime < 3000) return;
        lastLoadTime = System.currentTimeMillis();

        AdSlot adSlot = null;
        // Both slots ask for 1080 by 1920; the express slot sets the express view size, the other
        // sets the image size.
        if (isExpress) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setExpressViewAcceptedSize(1080, 1920)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
        }
        // The trailing 3000 is the load time limit passed to the SDK; when it passes, onTimeout
        // closes the page.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {
                Log.d("LockerSplashActivity", String.valueOf(message));
                closeSplash();
            }

            @MainThread
            @Override
            public void onTimeout() {
                closeSplash();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("LockerSplashActivity", "开屏广告请求成功");
                if (ad == null) {
                    closeSplash();
                    return;
                }
                // Reset first, so a missing extra map leaves it empty rather than holding the
                // previous ad's id.
                requestId = "";
                if (ad.getMediaExtraInfo() != null) {
                    requestId = (String) ad.getMediaExtraInfo().get("request_id");
                }
                final View splashView = ad.getSplashView();
                //展示广告，并且将广告需要的view添加到container中
                if (splashContainer != null && !isFinishing()) {
                    // With a live container, timing 1 or 2 shows and reports now and 0 caches; a
                    // finishing page or missing container closes instead.
                    if (timing == 1 || timing == 2) {
                        //把SplashView 添加到ViewGroup中
                        splashContainer.removeAllViews();
                        splashContainer.addView(splashView);
                        AdEventReporter.report(requestId, 1, codeId, 1, 1);

                    } else if (timing == 0) {
                        cachedSplashView = splashView;
                    }
                } else {
                    closeSplash();
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // A click reports with 2 as the fourth argument and closes, as skip and
                        // time-over do below.
                        Log.d("LockerSplashActivity", "onAdClicked");
                        AdEventReporter.report(requestId, 1, codeId, 2, 1);//上报
                        closeSplash();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("LockerSplashActivity", "onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("LockerSplashActivity", "onAdSkip");
                        closeSplash();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("LockerSplashActivity", "onAdTimeOver");
                        closeSplash();
                    }
                });
                // Download listener only for download-type ads; hasShow is set on the first active
                // progress and is read nowhere else.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {

                        }
                    });
                }

            }
        }, 3000);
    }


    /**
     * codeId stays empty when "code" is missing; "is_express" defaults to false, which picks the
     * image slot.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) return;
        String adId = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(adId)) {
            codeId = adId;
        }
        isExpress = intent.getBooleanExtra("is_express", false);
    }

    /**
     * Empties the container before finishing so the ad view is detached.
     */
    private void closeSplash() {
        if (splashContainer != null) splashContainer.removeAllViews();
        finish();
    }

    /**
     * hide status, navigation bar
     */
    private void hideSystemUi() {
        /* pre-4.4 */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        /* 4.4+ */
        else {
            Window window = getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
            window.setAttributes(params);
        }
    }

    private void registerLoadAdReceiver() {
        if (loadAdReceiver != null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_load_ad");
        loadAdReceiver = new SplashLoadAdReceiver();
        registerReceiver(loadAdReceiver, filter);
    }

    private void unregisterLoadAdReceiver() {
        if (loadAdReceiver == null) return;
        unregisterReceiver(loadAdReceiver);
        loadAdReceiver = null;
    }


    /**
     * Same flags as the locker page but without setShowWhenLocked on API 27 and above, so showing
     * over the keyguard depends on FLAG_SHOW_WHEN_LOCKED.
     */
    private void setupWindowFlags(Window window) {
        if (Build.VERSION.SDK_INT >= 27) {
            KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager != null) {
                keyguardManager.requestDismissKeyguard(this, null);
            }
        }
        WindowManager.LayoutParams params = window.getAttributes();
        if (Build.VERSION.SDK_INT > 18) {
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        window.setAttributes(params);
        window.getDecorView().setSystemUiVisibility(0);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);//锁屏上显示
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);//解除锁屏
        hideSystemUi();


    }

    /**
     * Back is ignored; the page leaves only through closeSplash.
     */
    @Override
    public void onBackPressed() {

    }

    private class SplashLoadAdReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && action.equals("action_load_ad")) {
                // Timing defaults to 0, the cached-view case.
                int timing = intent.getIntExtra("timing", 0);
                handleLoadAd(timing);
            }
        }
    }

    private void handleLoadAd(int timing) {
        // A broadcast within 3000 ms of the previous one closes the page instead of being ignored.
        if (System.currentTimeMillis() - lastTriggerTime < 3000) {
            closeSplash();
            return;
        }
        lastTriggerTime = System.currentTimeMillis();

        // Timing 1 needs a code, and loadSplashAd can still drop the request under its own gate
        // without closing.
        if (timing == 1) {
            if (TextUtils.isEmpty(codeId)) {
                closeSplash();
                return;
            }
            loadSplashAd(timing);
        } else if (timing == 0) {
            // Timing 0 shows the cached view, or closes if none was cached; timing 2 and other
            // values do nothing.
            if (cachedSplashView == null) {
                closeSplash();
                return;
            }
            splashContainer.removeAllViews();
            splashContainer.addView(cachedSplashView);
            AdEventReporter.report(requestId, 1, codeId, 1, 1);
        }
    }

}
