package com.fw.ads.activity.qq;

import android.app.Activity;
import android.os.Bundle;

import com.browser.ads.R;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import app.track.AdFrequency;

/**
 * GDT splash ad, started by SplashLauncher with the extra "code". It closes when the ad is
 * dismissed, when none comes, or on a click. Exposure and click are reported like the TT splash's.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_qq);
        String code = getIntent().getStringExtra("code");
        new SplashAD(this, code, new SplashADListener() {
            @Override
            public void onADDismissed() {
                finish();
            }

            @Override
            public void onNoAD(AdError error) {
                finish();
            }

            @Override
            public void onADExposure() {
                AdFrequency.reportEvent("", 2, code, 1, 1);
            }

            @Override
            public void onADClicked() {
                AdFrequency.reportEvent("", 2, code, 2, 1);
                finish();
            }
        }, 3000).fetchAndShowIn(findViewById(R.id.gdt_splash_container));
    }
}
