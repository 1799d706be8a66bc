package ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.config.AppConfig;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Shared by the ad tests: a fresh Hawk, the API on a local server, the main looper run until a condition holds. */
public final class AdTestSupport {
    private AdTestSupport() {
    }

    /** Hawk on this test's application with init params stored; AppConfig.apiBaseUrl on the server. */
    public static Application setUp(MockWebServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Hawk.init(app).build();
        Hawk.put(AppConfig.appInitParamKey, new JSONObject().put("uuid", "u-1").put("channel", "official"));
        server.start();
        AppConfig.apiBaseUrl = server.url("/").toString().replaceAll("/$", "");
        return app;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    /** The decoded JSON of the next request, or null when none comes within half a second. */
    public static JSONObject nextPayload(MockWebServer server, String path) throws Exception {
        RecordedRequest request = server.takeRequest(500, TimeUnit.MILLISECONDS);
        if (request == null) {
            return null;
        }
        org.junit.Assert.assertEquals(path, request.getPath());
        byte[] json = Base64.decode(request.getBody().readUtf8(), Base64.NO_WRAP);
        return new JSONObject(new String(json, StandardCharsets.UTF_8));
    }
}
