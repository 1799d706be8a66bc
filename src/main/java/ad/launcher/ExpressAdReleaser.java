/*
 * Holds the latest feed express ad from each SDK, set by FeedAdHelper, so destroyAds can release
 * both and clear the references. Each destroy runs in its own try.
 */
package ad.launcher;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressADView;

public class ExpressAdReleaser {

    static TTNativeExpressAd ttExpressAd;
    static NativeExpressADView gdtExpressAdView;

    public static void destroyAds() {
        try {
            if (ttExpressAd != null) {
                ttExpressAd.destroy();
                ttExpressAd = null;
            }
        } catch (Exception e) {
        }

        try {
            if (gdtExpressAdView != null) {
                gdtExpressAdView.destroy();
                gdtExpressAdView = null;
            }
        } catch (Exception e) {
        }
    }

}
