/*
 * Initializes the TT ad SDK once and hands its ad manager to the ad helpers. getAdManager throws a
 * RuntimeException until init has run, so init must come before any ad load.
 */
package ads.sdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtAdSdkInitializer {

    private static boolean initialized = false;

    public static TTAdManager getAdManager() {
        if (!initialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    private static void initTt(Context context) {
        if (!initialized) {
            TTAdSdk.init(context, buildConfig(context), new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                }

                @Override
                public void fail(int i, String s) {
                }
            });
            // The flag is set as soon as TTAdSdk.init is called, before either callback runs, so a
            // failed init is not retried and getAdManager no longer throws.
            initialized = true;
        }
    }

    public static void init(Context context) {
        initTt(context);
    }

    /**
     * Builds the SDK configuration with the app id and the playback, notification, download and
     * process options listed below.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_TT_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false)
                .directDownloadNetworkType(4, 5)//允许直接下载的网络状态集合
                .supportMultiProcess(true)//是否支持多进程
                .needClearTaskReset()
                .build();

    }
}
