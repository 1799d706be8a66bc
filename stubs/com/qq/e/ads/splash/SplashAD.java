// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Placeholder;

/**
 * A splash ad shown in a container: onADExposure once on screen, then onADDismissed after five
 * seconds or on its skip control; a tap is onADClicked; an empty position id gets onNoAD.
 */
public class SplashAD {
    static final long SHOW_MS = 5000;
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private boolean dismissed;

    /** With no network the placeholder is always there in time, so the fetch delay changes nothing. */
    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelayMs) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        Placeholder.MAIN.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError());
                return;
            }
            FrameLayout frame = new FrameLayout(activity);
            Placeholder.fill(frame, "开屏广告 " + posId, "跳过", v -> listener.onADClicked(), v -> dismiss(), () -> {
                listener.onADExposure();
                Placeholder.MAIN.postDelayed(this::dismiss, SHOW_MS);
            });
            container.removeAllViews();
            container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }
}
