/*
 * Checks where UrlLauncher sends each page and which activity shows it, reading every started
 * intent back from the shadow activity in order. With default settings each page opens in
 * WebViewActivity; settingKey 1 sends the help index to BrowserActivity with its default action,
 * and feedbackKey 2 sends the feedback page there. The other tests cover WebViewActivity loading
 * its data URL and the double back press exit when finishKey is set.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.fw.network.activity.WebViewActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.AppStarter;
import app.config.AppConfig;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {
    /**
     * Consumes the next started intent, checks its target class and data URL, and returns it for
     * further checks.
     */
    private static Intent opened(Activity activity, String activityClass, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activityClass, intent.getComponent().getClassName());
        assertEquals(url, intent.getDataString());
        return intent;
    }

    @Test
    public void pageOpenersStartTheirPageInTheActivityTheSettingsChoose() throws Exception {
        Activity activity = AppStarter.launch();
        String web = WebViewActivity.class.getName();
        String browser = BrowserActivity.class.getName();
        UrlLauncher.openPrivacyPage(activity, "隐私政策");
        // The privacy, agreement and feedback pages get the c=official and vc=220040 query, while
        // the help index page gets none.
        assertEquals("隐私政策", opened(activity, web, AppConfig.apiBaseUrl + "/page/pp?c=official&vc=220040").getStringExtra("title"));
        UrlLauncher.openAgreementPage(activity, "用户协议");
        opened(activity, web, AppConfig.apiBaseUrl + "/page/ua?c=official&vc=220040");
        UrlLauncher.openIndexPage(activity, "帮助");
        opened(activity, web, AppConfig.apiBaseUrl + "/page/help/index.html");
        UrlLauncher.openPageByMode(activity, "反馈");
        opened(activity, web, AppConfig.apiBaseUrl + "/page/feedback?c=official&vc=220040");

        Hawk.put(AppConfig.settingKey, 1);
        UrlLauncher.openIndexPage(activity, "帮助");
        assertEquals("jp.syvozo.yuzubrowser.action.default", opened(activity, browser, AppConfig.apiBaseUrl + "/page/help/index.html").getAction());
        // settingKey goes back to 0, so the feedback page's target follows feedbackKey alone.
        Hawk.put(AppConfig.settingKey, 0);
        Hawk.put(AppConfig.feedbackKey, 2);
        UrlLauncher.openPageByMode(activity, "反馈");
        opened(activity, browser, AppConfig.apiBaseUrl + "/page/feedback?c=official&vc=220040");
    }

    @Test
    public void webViewActivityShowsTheUrlUnderTheTitle() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/page/pp")).putExtra("title", "隐私政策");
        Activity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("隐私政策", page.getTitle().toString());
        // The WebView is the content view's first child; the title extra has become the activity
        // title.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://localhost/page/pp", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backExitsOnlyOnASecondPressWhenTheFinishFlagIsSet() throws Exception {
        Hawk.put(AppConfig.finishKey, 1);
        Activity activity = AppStarter.launch();
        // With finishKey 1 the first back press only shows the exit toast, and the second finishes
        // the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
