/*
 * onCreate reads the extras, asks the TT SDK for a splash ad sized 1080x1920, and on load puts the
 * ad's view into splash_container and wires its interaction callbacks. Each path that ends the ad
 * calls finish(). The request id from the ad's media extras is kept in a field so the show and
 * click reports carry it.
 */
package com.fw.ads.activity.tt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.browser.ads.R;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.sdk.TtAdSdkInitializer;
import app.track.AdFrequency;

/**
 * TT splash ad, started by SplashLauncher with the extras "code", "timeout" (ms; 0 gives the 3000
 * that LockerSplashActivity waits) and "half" (1 leaves the bottom of the screen to the app's
 * icon). It closes when the ad ends: load error, timeout, skip, time over or click. Show and click
 * are reported like LockerSplashActivity's.
 */
public class SplashActivity extends Activity {
    /**
     * Kept in a field because the interaction callbacks report it with each event.
     */
    private String codeId;
    /**
     * Starts empty and stays empty when the loaded ad has no media extras.
     */
    private String requestId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_tt);
        codeId = getIntent().getStringExtra("code");
        // A missing extra reads as 0; the load below waits 3000 ms for any value of 0 or less, so
        // 0 or -5 gives 3000 while 5000 gives 5000.
        int timeout = getIntent().getIntExtra("timeout", 0);
        // Only the exact value 1 shows the half-size image; any other value leaves it as the
        // layout sets it.
        if (getIntent().getIntExtra("half", 0) == 1) {
            findViewById(R.id.splash_half_size_image).setVisibility(View.VISIBLE);
        }
        FrameLayout container = findViewById(R.id.splash_container);
        try {
            // Any RuntimeException from getting the ad manager or starting the load ends the
            // activity at once through the catch below.
            TtAdSdkInitializer.getAdManager().createAdNative(this).loadSplashAd(new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920)
                    .build(), new TTAdNative.SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    finish();
                }

                @Override
                public void onTimeout() {
                    finish();
                }

                @Override
                public void onSplashAdLoad(TTSplashAd ad) {
                    if (ad.getMediaExtraInfo() != null) {
                        // The cast expects a String; an absent key leaves requestId null for the
                        // reports.
                        requestId = (String) ad.getMediaExtraInfo().get("request_id");
                    }
                    ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            // Reported with the same arguments as onAdShow except 2 in place of 1,
                            // then the activity closes.
                            AdFrequency.reportEvent(requestId, 1, codeId, 2, 1);
                            finish();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            AdFrequency.reportEvent(requestId, 1, codeId, 1, 1);
                        }

                        @Override
                        public void onAdSkip() {
                            finish();
                        }

                        @Override
                        public void onAdTimeOver() {
                            finish();
                        }
                    });
                    // Clears the container before adding, so only the loaded ad's view is shown.
                    container.removeAllViews();
                    container.addView(ad.getSplashView());
                }
            }, timeout > 0 ? timeout : 3000);
        } catch (RuntimeException e) {
            // The ad SDK was not started.
            finish();
        }
    }
}
