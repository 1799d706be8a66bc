/*
 * Sets up three SDKs (AppLog analytics, the novel reader and DPSdk) and opens their screens.
 * initSdks runs initAppLog first, then the novel SDK, then DPSdk, each in its own try block so one
 * failure does not stop the others. Both later SDKs are configured not to start their own AppLog,
 * leaving the one set up by initAppLog. The two open methods set the shared static flag
 * novelPageOpened, and openNovelPage can also fill the static coverImageUrl from the reader's last
 * record.
 */
package app.sdkinit;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.novel.pangolin.data.NovelInfo;
import com.bytedance.novel.pangolin.data.NovelRecordInfo;
import com.bytedance.novel.pangolin.image.INovelImageLoader;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fw.novel.activity.SkipDpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SdkInitializer {
    /**
     * Cover URL from the last novel record. It stays null until a record with novel info arrives,
     * and openNovelPage resets it to null when called without asking for a cover.
     */
    public static String coverImageUrl = null;
    /**
     * Both open methods set this to true before launching, so it is true even if the launch
     * throws, and nothing here sets it back to false.
     */
    public static boolean novelPageOpened = false;

    public static void initSdks(Context context, String mainChannel) {
        initAppLog(context, mainChannel);
        initNovelSdk(context, mainChannel);
        initDpSdk(context, mainChannel);
    }

    private static void initAppLog(Context context, String mainChannel) {
        try {
            // 初始化 AppLog 埋点
            final InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", mainChannel);
            // Every config setting is applied before AppLog.init, so the settings are in place
            // when it starts.
            config.setUriConfig(0);
            AppLog.setEncryptAndCompress(true);
            config.setAutoStart(true);
            AppLog.init(context, config);
        } catch (Exception ignored) {}
    }

    private static void initDpSdk(Context context, String mainChannel) {
        try {
            // 使用 config.json 初始化 DPSdk
            String configJsonName = "config.json";
            // Reads the same config.json asset as the novel SDK, and is told not to set up AppLog
            // again.
            DPSdk.init(context, configJsonName, new DPSdkConfig.Builder()
                    .debug(true)
                    .needInitAppLog(false)
                    .initListener(new DPSdkConfig.InitListener() {
                        @Override
                        public void onInitComplete(boolean success) {
                        }
                    })
                    .build());
        } catch (Exception ignored) {}
    }

    private static void initNovelSdk(Context context, String mainChannel) {
        try {
            // 使用 config.json 初始化小说 sdk
            String configJsonName = "config.json";
            String currentVersionName = "2.1.0";
            int currentVersionCode = 220040;

            NovelConfig novelConfig = new NovelConfig.Builder()
                    .appName("browser")
                    .appVersionName(currentVersionName)
                    .appVersionCode(currentVersionCode)
                    .channel(mainChannel)
                    .initInnerApplog(false)
                    .initInnerOpenAdSdk(false)
                    .jsonFileName(configJsonName)
                    .normalFontSize("n")
                    .readerFontSize(1)
                    .initListener(new INovelInitListener() {
                        @Override
                        public void onInitComplete(boolean success) {
                        }
                    })
                    .build();

            // Attaching and the image loader registration share one try block, so an exception
            // while attaching also skips the registration.
            NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);

            NovelSDK.INSTANCE.registerNovelImageLoader(new INovelImageLoader() {
                @Override
                public void loadImage(String url, ImageView view) {
                }
            });
        } catch (Exception ignored) {}
    }

    public static void openNovelPage(Context context, boolean shouldGetCover) {
        try {
            novelPageOpened = true;
            // 打开小说页面
            NovelSDK.INSTANCE.openNovelPage(context);
        } catch (Exception ignored) {}
        // The page is opened whatever shouldGetCover is. When it is false, the old cover URL is
        // cleared so callers do not read a stale one.
        if (!shouldGetCover) {
            coverImageUrl = null;
            return;
        }
        try {
            // coverImageUrl is set only inside this callback, so whether it is ready when
            // openNovelPage returns depends on when the SDK invokes it.
            NovelSDK.INSTANCE.getNovelRecord(new Function1<NovelRecordInfo, Unit>() {
                @Override
                public Unit invoke(NovelRecordInfo novelRecordInfo) {
                    try {
                        // A null record, or a record with null novel info, leaves coverImageUrl
                        // unchanged rather than clearing it.
                        if (novelRecordInfo == null) {
                            return null;
                        }

                        final NovelInfo info = novelRecordInfo.getNovelInfo();
                        if (info != null) {
                            coverImageUrl = info.getImageUrl();
                        }
                    } catch (Exception ignored) {}
                    return null;
                }
            });
        } catch (Exception ignored) {
        }
    }

    public static void openSkipDpActivity(Context context) {
        try {
            novelPageOpened = true;
            // 打开 SkipDpActivity
            Intent skipDpActivityIntent = new Intent(context, SkipDpActivity.class);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such
            // as an Application context.
            skipDpActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(skipDpActivityIntent);
        } catch (Exception ignored) {}
    }
}
