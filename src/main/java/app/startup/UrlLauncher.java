/*
 * Builds the H5 and API page addresses the app opens and starts the activities that show them,
 * choosing between the in-app WebView activity and a browser activity from flags kept in
 * HawkStore. The URL builders read uuid, appVersionCode and a fallback channel from the init
 * parameters under AppConfig.appInitParamKey. The page openers read the package versionCode for
 * the vc query field. The flag checks treat only a stored 1 (1 or 2 for browser mode) as on, and
 * anything else or a read failure as off. confirmExit keeps the last exit prompt time in a static
 * field for press-twice-to-quit.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;

import app.config.AppConfig;
import app.config.HawkStore;
import app.config.ToastHelper;

/**
 * 地址和页面加载相关。
 */
public class UrlLauncher {
    /** 最后一次显示"再按一次退出程序"的时刻 */
    private static long lastExitPromptTime = 0;

    /**
     * 获取首页导航的地址。
     *
     * @param channel 渠道号码
     * @return URL地址
     */
    public static String buildNavUrl(String channel) {
        String url;
        JSONObject args = null; //应用初始化参数
        String uuid = ""; //设备识别号
        int verCode = 0; //应用程序版本号码
        String nav = "1"; //首页导航id

        // The uid value is appended later. With no init parameters stored, channel "x" gives base
        // + "?uid=&c=x", with an empty uid and no ver or nav.
        url = AppConfig.h5BaseUrl + AppConfig.indexPagePath + "?uid=";
        try {
            args = Hawk.get(AppConfig.appInitParamKey);
            // Hawk returns null for a missing indexNavId, which overwrites the default "1" until
            // the empty check below restores it.
            nav = Hawk.get("indexNavId");
        } catch (Exception unused) {
        }
        try {
            if (args == null) {
                url = url + "&c=" + channel;
                return url;
            }
            // An empty or null channel argument falls back to the channel stored in the init
            // parameters.
            if (TextUtils.isEmpty(channel)) {
                channel = args.getString("channel");
            }
            // If uuid or appVersionCode is missing, the getter throws and the method returns the
            // bare "?uid=" prefix without any channel.
            uuid = args.getString("uuid");
            verCode = args.getInt("appVersionCode");
            // Example: uuid "abc", version 12, channel "x" and stored nav "3" give base +
            // "?uid=abc&ver=12&c=x&nav=3".
            url = url + uuid + "&ver=" + verCode + "&c=" + channel;
            if (TextUtils.isEmpty(nav)) {
                nav = "1";
            }
            url = url + "&nav=" + nav;
        } catch (Exception ignored) {
        }
        return url;
    }

    /**
     * 保存首页菜单导航id。
     *
     * @param href 导航URL
     */
    public static void saveNavId(String href) {
        if (TextUtils.isEmpty(href)) {
            return;
        }
        try {
            // The id is the last segment after splitting on "/". "h/nav/5" saves "5", and
            // "h/nav/5/" also saves "5" because split drops trailing empty strings. A href of only
            // slashes yields an empty array, so the index throws and nothing is saved.
            String[] items = href.split("/");
            String id = items[items.length - 1];
            Hawk.put("indexNavId", id);
        } catch (Exception ignored) {
        }
    }

    /**
     * 打开隐私政策页面。
     *
     * @param context 上下文对象
     * @param title   页面标题
     */
    public static void openPrivacyPage(final Context context, String title) {
        String pagePath = "";
        String pack = "";
        String pageUrl = "";
        Intent intent = null;
        int versionCode = 0;

        try {
            pack = context.getPackageName();
            // If this lookup fails, versionCode stays 0 and the page still opens with vc=0.
            versionCode = context.getPackageManager().getPackageInfo(pack, 0).versionCode;
        } catch (Exception ignored) {
        }
        try {
            pagePath = AppConfig.ppPagePath;
            // The channel here always comes from AppConfig, never from the init parameters, unlike
            // the URL builders above.
            pageUrl = AppConfig.apiBaseUrl + pagePath + "?c=" + AppConfig.channel + "&vc=" + versionCode;
            intent = new Intent();
            // The WebView activity is addressed by class name in this app's package. A
            // startActivity failure, such as an unregistered class, is swallowed.
            intent.setClassName(context.getPackageName(), "com.fw.network.activity.WebViewActivity");
            intent.setData(Uri.parse(pageUrl));
            intent.putExtra("title", title);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * 打开用户协议页面。
     *
     * @param context 上下文对象
     * @param title   页面标题
     */
    public static void openAgreementPage(final Context context, String title) {
        String pagePath = "";
        String pack = "";
        String pageUrl = "";
        Intent intent = null;
        int versionCode = 0;

        try {
            pack = context.getPackageName();
            versionCode = context.getPackageManager().getPackageInfo(pack, 0).versionCode;
        } catch (Exception ignored) {
        }
        try {
            // Mirrors openPrivacyPage except for the page path, so a change to the query format
            // has to be made in both.
            pagePath = AppConfig.uaPagePath;
            pageUrl = AppConfig.apiBaseUrl + pagePath + "?c=" + AppConfig.channel + "&vc=" + versionCode;
            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.fw.network.activity.WebViewActivity");
            intent.setData(Uri.parse(pageUrl));
            intent.putExtra("title", title);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * 检测帮助标记是否为1。
     *
     * @return 如果标记为1，则返回值为true；否则返回值为false；如果出错也返回false
     */
    public static boolean isHelpEnabled() {
        boolean rtn = false;
        int flag = 0;
        try {
            // Only an exact stored 1 counts; 0, 2 or any other number gives false.
            flag = HawkStore.getValue(AppConfig.helpKey, AppConfig.counter);
        } catch (Exception ignored) {
        }
        if (flag == 1) {
            rtn = true;
        }
        return rtn;
    }

    /**
     * 检测协议标记是否为1。
     *
     * @return 如果标记为1，则返回值为true；否则返回值为false；如果出错也返回false
     */
    public static boolean isProtocolEnabled() {
        boolean rtn = false;
        int c = 0;
        try {
            // Same rule as isHelpEnabled, applied to protocolKey.
            c = HawkStore.getValue(AppConfig.protocolKey, AppConfig.counter);
        } catch (Exception ignored) {
        }
        if (c == 1) {
            rtn = true;
        }
        return rtn;
    }

    /**
     * 打开帮助首页。
     *
     * @param context 上下文对象
     * @param value   页面标题
     */
    public static void openIndexPage(final Context context, String value) {
        String pagePath = "";
        String pageUrl = "";
        Intent intent = null;
        try {
            pagePath = AppConfig.helpPagePath;
            pageUrl = AppConfig.apiBaseUrl + pagePath + "/index.html";
            // settingKey equal to 1 sends the help page to the browser activity with its custom
            // action, and the title argument is then not passed. Any other value opens the WebView
            // activity with the title.
            int c = HawkStore.getValue(AppConfig.settingKey, AppConfig.counter);
            if (c == 1) {
                intent = new Intent("jp.syvozo.yuzubrowser.action.default");
                // This setClassName overload takes the package from context, so the browser
                // activity has to be part of this app.
                intent.setClassName(context, "jp.syvozo.yuzubrowser.browser.BrowserActivity");
                intent.setData(Uri.parse(pageUrl));
                context.startActivity(intent);
            } else {
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.fw.network.activity.WebViewActivity");
                intent.setData(Uri.parse(pageUrl));
                intent.putExtra("title", value);
                context.startActivity(intent);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检测重启标记是否为1。
     *
     * @return 如果标记为1，则返回值为true；否则返回值为false；如果出错也返回false
     */
    public static boolean isRestartEnabled() {
        boolean rtn = false;
        try {
            // A read failure counts as disabled, the same as any value other than 1.
            if (HawkStore.getValue(AppConfig.restartKey, AppConfig.counter) == 1) {
                rtn = true;
            }
        } catch (Exception ignored) {
        }
        return rtn;
    }

    /**
     * 检测是否允许应用浏览器加载网页。
     *
     * @return 如果本地保存的值为1，或为2，则返回值为true；否则返回值为false
     */
    public static boolean isBrowserModeEnabled() {
        boolean rtn;
        int mode = 0;

        rtn = false;
        try {
            mode = HawkStore.getValue(AppConfig.feedbackKey, AppConfig.counter);
        } catch (Exception ignored) {
        }
        // Both 1 and 2 count as enabled here, whereas openPageByMode only picks the browser for
        // feedbackKey 2.
        if ((mode == 1) || (mode == 2)) {
            rtn = true;
        }
        return rtn;
    }

    /**
     * 获取页面地址。
     *
     * @param channel  渠道号
     * @param htmlPath HTML路径
     * @return 完整的URL地址
     */
    public static String buildPathUrl(String channel, String htmlPath) {
        String url;
        JSONObject args = null; //应用初始化参数
        String uuid = ""; //设备识别号
        int verCode = 0; //应用程序版本号码

        // Example: htmlPath "a.html" with uuid "abc", version 12 and channel "x" gives h5BaseUrl +
        // pagePath + "/a.html?uid=abc&ver=12&c=x". Unlike buildNavUrl, no nav is appended.
        url = AppConfig.h5BaseUrl + AppConfig.pagePath + "/" + htmlPath + "?uid=";
        try {
            args = Hawk.get(AppConfig.appInitParamKey);
        } catch (Exception ignored) {
        }
        try {
            if (args == null) {
                url = url + "&c=" + channel;
                return url;
            }
            if (TextUtils.isEmpty(channel)) {
                channel = args.getString("channel");
            }

            uuid = args.getString("uuid");
            verCode = args.getInt("appVersionCode");
            url = url + uuid + "&ver=" + verCode + "&c=" + channel;
        } catch (Exception ignored) {
        }
        return url;
    }

    /**
     * 获取保存的值。
     *
     * @return 取出保存的值
     */
    public static int getSavedMode() {
        int rtn = -1;
        try {
            // -1 is both the default for a missing key and the value after a read failure, so
            // callers cannot tell those two cases apart.
            rtn = HawkStore.getValue(AppConfig.configDownloadKey, -1);
        } catch (Exception ignored) {
        }
        return rtn;
    }

    /**
     * 根据设置打开反馈页面。
     *
     * @param context 上下文对象
     * @param value   页面标题
     */
    public static void openPageByMode(Context context, String value) {
        String url = "";
        String pagePath = "";
        String pack = "";
        Intent intent = null;
        int versionCode = 0;

        try {
            pack = context.getPackageName();
            versionCode = context.getPackageManager().getPackageInfo(pack, 0).versionCode;
        } catch (Exception ignored) {
        }
        try {
            pagePath = AppConfig.feedbackPagePath;
            url = AppConfig.apiBaseUrl + pagePath + "?c=" + AppConfig.channel + "&vc=" + versionCode;
            // The browser is chosen when settingKey is 1 or feedbackKey is 2. feedbackKey 1 alone,
            // which isBrowserModeEnabled reports as enabled, still uses the WebView activity.
            if ((HawkStore.getValue(AppConfig.settingKey, AppConfig.counter) == 1) || (HawkStore.getValue(AppConfig.feedbackKey, AppConfig.counter) == 2)) {
                intent = new Intent("jp.syvozo.yuzubrowser.action.default");
                intent.setClassName(context, "jp.syvozo.yuzubrowser.browser.BrowserActivity");
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } else {
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.fw.network.activity.WebViewActivity");
                intent.setData(Uri.parse(url));
                intent.putExtra("title", value);
                context.startActivity(intent);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 设置退出程序提示。
     *
     * @param context 上下文对象
     * @return 如果返回值为true，则可退出程序；否则不退出
     */
    public static boolean confirmExit(Context context) {
        boolean bQuit = true; //是否退出程序

        int finishFlag = 0;
        try {
            finishFlag = HawkStore.getValue(AppConfig.finishKey, AppConfig.counter);
        } catch (Exception unused) {
        }
        bQuit = true;
        // A second press is required only when finishFlag is 1. Example: a first press at t=10000
        // ms is more than 2000 ms after the initial 0, so it shows the toast, records 10000 and
        // returns false. A press at 11500 is 1500 ms later and returns true, while one at 13000
        // would show the toast again.
        if (finishFlag == 1) {
            if ((System.currentTimeMillis() - lastExitPromptTime) > 2000) {
                ToastHelper.show(context, "再按一次退出程序", 1000);
                lastExitPromptTime = System.currentTimeMillis();
                bQuit = false;
            } else {
                bQuit = true;
            }
        }
        return bQuit;
    }

    /**
     * 获取基本地址。
     *
     * @return 地址字符串
     */
    public static String getBaseUrl() {
        return AppConfig.apiBaseUrl;
    }
}
