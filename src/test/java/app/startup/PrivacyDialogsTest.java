/*
 * Drives the dialogs shown at start: the first-start agreement dialog with its agree and disagree
 * buttons and its two links, and a dialog built from JSON whose cancel type 1 leads to the
 * permission request. Each test starts the app with AppStarter.launch and reads the latest dialog
 * through ShadowDialog. The hook before each test passes a throwaway dialog and -1 to
 * handleDialogChoice so the static flag starts cleared.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.fw.network.activity.WebViewActivity;
import com.karumi.dexter.DexterActivity;
import com.orhanobut.hawk.Hawk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import ad.AdTestSupport;
import app.AppStarter;
import app.config.AppConfig;
import app.track.AdFrequency;
import app.track.ViewIds;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogsTest {
    @Before
    public void closeDialogsOfEarlierTests() {
        // the showing flag is static: a dialog left open by another test would keep this one from showing
        PrivacyDialogs.handleDialogChoice(RuntimeEnvironment.getApplication(), new Dialog(RuntimeEnvironment.getApplication()), -1, null);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void firstStartAsksForAgreementUntilAgreed() throws Exception {
        AppStarter.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("用户协议及隐私政策概要", text(dialog, ViewIds.txt_dialog_title));
        dialog.findViewById(ViewIds.btn_selectPositive).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing stores 1 under licenseKey.
        assertEquals(1, (int) Hawk.get(AppConfig.licenseKey));
        AppStarter.launch();
        // The second launch shows no new dialog, so the shown list still holds only the first.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void agreeingOnFirstStartRequestsTheStartAdAndShowsItsSplash() throws Exception {
        MockWebServer server = new MockWebServer();
        // The init response names sdk 1 and code 887, which leads to the tt splash carrying that
        // code.
        server.enqueue(new MockResponse().setBody("{\"sdk\":1,\"code\":\"887\"}"));
        server.start();
        AppConfig.apiBaseUrl = server.url("/").toString().replaceAll("/$", "");
        // Clears the last show time so a value left by an earlier test does not change this one.
        AdFrequency.resetLastShowTime();
        Activity activity = AppStarter.launch();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.btn_selectPositive).performClick();
        // The agreement click sends one POST to initPath; the test waits up to five seconds for
        // it.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST " + AppConfig.initPath, request.getMethod() + " " + request.getPath());
        // The splash starts only after the response is handled, so the test idles until a start is
        // queued, peeking so the intent is left for the next line.
        AdTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.fw.ads.activity.tt.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("887", splash.getStringExtra("code"));
        // Exactly one request reached the server over the whole flow.
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }

    @Test
    public void disagreeingClosesTheApp() throws Exception {
        Activity activity = AppStarter.launch();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.btn_selectNegative).performClick();
        // Disagreeing finishes the launcher activity and leaves licenseKey unset.
        assertTrue(activity.isFinishing());
        assertFalse(Hawk.contains(AppConfig.licenseKey));
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        Activity activity = AppStarter.launch();
        TextView tip = ShadowDialog.getLatestDialog().findViewById(ViewIds.txt_dialog_tip);
        Spanned text = (Spanned) tip.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The tip text holds exactly two clickable spans, the first for the user agreement page
        // and the second for the privacy page, each opened in WebViewActivity under apiBaseUrl
        // with its title.
        assertEquals(2, links.length);
        String[][] pages = {{"/page/ua", "用户协议"}, {"/page/pp", "隐私政策"}};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(tip);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(AppConfig.apiBaseUrl + pages[i][0], intent.getDataString());
            assertEquals(pages[i][1], intent.getStringExtra("title"));
        }
    }

    @Test
    public void jsonDialogShowsItsTextsAndItsCancelTypeOneAsksForThePermissions() throws Exception {
        // With licenseKey already 1, the first-start agreement dialog stays away and cannot cover
        // this one.
        Hawk.put(AppConfig.licenseKey, 1);
        Activity activity = AppStarter.launch();
        JSONArray links = new JSONArray().put(new JSONObject().put("key", "《隐私政策》").put("url", "http://localhost/pp").put("title", "隐私政策"));
        JSONObject info = new JSONObject().put("title", "权限说明").put("text", "需要读取手机状态，见《隐私政策》").put("keyList", links)
                .put("cancel", new JSONObject().put("text", "忽略该提示").put("type", 1)).put("ok", new JSONObject().put("text", "好的"));
        // keyList pairs a key that also appears in the text with a url and title; the array lists
        // the permissions in play.
        PrivacyDialogs.showJsonDialog(activity, info, new JSONArray().put("android.permission.READ_PHONE_STATE"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("权限说明", text(dialog, ViewIds.txt_dialog_title));
        assertEquals("需要读取手机状态，见《隐私政策》", text(dialog, ViewIds.txt_dialog_tip));
        assertEquals("好的", text(dialog, ViewIds.btn_selectPositive));
        assertEquals("忽略该提示", text(dialog, ViewIds.btn_selectNegative));
        dialog.findViewById(ViewIds.btn_selectNegative).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // With cancel type 1 the negative button closes the dialog without finishing the activity
        // and starts Dexter's permission activity.
        assertEquals(DexterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
