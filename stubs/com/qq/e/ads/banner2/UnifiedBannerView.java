// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Placeholder;

/**
 * A banner view: loadAD fills it with a placeholder (onADReceive, then onADExposure once on
 * screen); a tap is onADClicked, its corner control onADClosed; an empty position id gets onNoAD.
 */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /** A placeholder has a single picture, so there is nothing to refresh to. */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        Placeholder.MAIN.post(() -> {
            if (destroyed) {
                return;
            }
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError());
                return;
            }
            removeAllViews();
            Placeholder.fill(this, "广告 " + posId, "×", v -> listener.onADClicked(),
                    v -> listener.onADClosed(), listener::onADExposure);
            listener.onADReceive();
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
