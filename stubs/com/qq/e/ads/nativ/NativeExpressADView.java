// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.Placeholder;

/**
 * A feed ad view: render() fills it with a placeholder and answers onRenderSuccess; once on
 * screen it reports onADExposure, a tap onADClicked, its corner control onADClosed.
 */
public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean destroyed;

    NativeExpressADView(Context context, ADSize size, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                size.width > 0 ? (int) (size.width * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                size.height > 0 ? (int) (size.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** What the ad shows: pattern 2 is a video, a placeholder is a picture (1). */
    public static class BoundData {
        public int getAdPatternType() {
            return 1;
        }
    }

    public BoundData getBoundData() {
        return new BoundData();
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
    }

    public void preloadVideo() {
    }

    public void render() {
        Placeholder.MAIN.post(() -> {
            if (destroyed) {
                return;
            }
            removeAllViews();
            Placeholder.fill(this, "广告 " + posId, "×", v -> listener.onADClicked(this),
                    v -> listener.onADClosed(this), () -> listener.onADExposure(this));
            listener.onRenderSuccess(this);
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
