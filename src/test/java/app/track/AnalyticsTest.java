package app.track;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppStarter;
import app.config.AppConfig;
import app.config.DeviceIdProvider;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.browser.R;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private static String loadedUrl(Activity activity) {
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id.webFrameLayout)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void startStoresDeviceDataAndOpensTheNavPageFromIt() throws Exception {
        JSONObject params = (JSONObject) Hawk.get(AppConfig.appInitParamKey);
        String uuid = new DeviceIdProvider(RuntimeEnvironment.getApplication()).getUuid().toString();
        assertEquals(uuid, params.getString("uuid"));
        assertEquals("official", params.getString("channel"));
        assertEquals(AppConfig.h5BaseUrl + "/page/index?uid=" + uuid + "&ver=" + params.getInt("appVersionCode") + "&c=official&nav=1",
                loadedUrl(AppStarter.launch()));
    }

    @Test
    public void storedUrlRulesRewriteAMatchingAddressAndLeaveOthers() {
        Hawk.put(AppConfig.searchesKey, "[{\"regex\":\"https?://old\\\\.example/.*\",\"url\":\"https://new.example/\"}]");
        assertEquals("https://new.example/", loadedUrl(open("HTTP://OLD.example/a")));
        assertEquals("https://other.example/", loadedUrl(open("https://other.example/")));
    }

    private static Activity open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }
}
