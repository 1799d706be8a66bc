package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.AdTestSupport;
import ads.callback.AdCallback;
import ads.sdk.TtAdSdkInitializer;
import app.config.AppConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AdFrequencyTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> results = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onSuccess(String adType) {
            results.add("ok " + adType);
        }

        @Override
        public void onError(String adType) {
            results.add("error");
        }
    };
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = AdTestSupport.setUp(server);
        AdFrequency.sdkInitialized = false;
        Hawk.put(AppConfig.reqTimeKey, 0L);
        AdFrequency.resetLastShowTime();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void wrongTypeRequestsNothing() throws Exception {
        Hawk.put(AppConfig.initMethodKey, 2);
        AdFrequency.tryShowAd(app, "start", 1, callback);
        assertFalse(AdFrequency.sdkInitialized);
        assertNull(AdTestSupport.nextPayload(server, AppConfig.initPath));
    }

    @Test
    public void passingRequestStartsSdksPostsAndActsOnTheAnswer() throws Exception {
        Hawk.put(AppConfig.initMethodKey, 1);
        String answer = "{\"sdk\":1,\"code\":\"887\",\"timeout\":2000,"
                + "\"url\":\"http://localhost/a.apk\",\"name\":\"a.apk\",\"title\":\"New version\",\"text\":\"Fixes\"}";
        server.enqueue(new MockResponse().setBody(answer));
        AdFrequency.tryShowAd(app, "start", 1, callback);
        assertTrue(AdFrequency.sdkInitialized);
        TtAdSdkInitializer.getAdManager();
        JSONObject payload = AdTestSupport.nextPayload(server, AppConfig.initPath);
        assertEquals("start", payload.getString("schedule"));
        assertEquals("u-1", payload.getString("uuid"));
        AdTestSupport.waitFor(() -> !results.isEmpty());
        assertEquals("[ok start]", results.toString());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.fw.ads.activity.tt.SplashActivity", started.getComponent().getClassName());
        assertEquals("887", started.getStringExtra("code"));
        assertEquals(answer, Hawk.get(AppConfig.appInitResKey));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertEquals("New version", ((TextView) update.findViewById(ViewIds.txt_dialog_title)).getText().toString());
    }

    @Test
    public void intervalHoldsBackASecondRequestOnceLicensed() throws Exception {
        Hawk.put(AppConfig.licenseKey, 1);
        server.enqueue(new MockResponse().setBody("{}"));
        AdFrequency.tryShowAd(app, "start", 0, callback);
        AdFrequency.tryShowAd(app, "start", 0, callback);
        AdTestSupport.nextPayload(server, AppConfig.initPath);
        assertNull(AdTestSupport.nextPayload(server, AppConfig.initPath));
    }

    @Test
    public void failedRequestReportsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        AdFrequency.tryShowAd(app, "start", 0, callback);
        AdTestSupport.waitFor(() -> !results.isEmpty());
        assertEquals("[error]", results.toString());
    }
}
