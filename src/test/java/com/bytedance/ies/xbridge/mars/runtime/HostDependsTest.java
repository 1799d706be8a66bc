package com.bytedance.ies.xbridge.mars.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend;
import com.bytedance.ies.xbridge.mars.runtime.depend.HostContextDependImpl;
import com.bytedance.ies.xbridge.mars.runtime.depend.HostLogDependImpl;
import com.bytedance.ies.xbridge.mars.runtime.depend.HostOpenDependImpl;
import com.bytedance.ies.xbridge.mars.runtime.depend.ThreadPoolDependImpl;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.DeviceIdProvider;

/** The bridge's host dependencies, over the services the app registers at start. */
@RunWith(RobolectricTestRunner.class)
public class HostDependsTest {
    @Test
    public void contextDependDescribesTheApp() {
        HostContextDependImpl depend = new HostContextDependImpl();
        assertEquals("Browser", depend.getAppName());
        assertEquals("2.1.0", depend.getVersionName());
        assertEquals(220040L, depend.getVersionCode());
        assertEquals(new DeviceIdProvider(RuntimeEnvironment.getApplication()).getUuid().toString(), depend.getDeviceId());
        assertTrue(depend.getSettings(Collections.emptyList()).isEmpty());
    }

    @Test
    public void logDependForwardsEventsToAnalytics() {
        new HostLogDependImpl().onEventV3Map("page_open", Collections.singletonMap("title", "home"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TalkingData");
        assertEquals("event page_open {\"title\":\"home\"}", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void threadPoolDependRunsWork() throws Exception {
        assertEquals("done", new ThreadPoolDependImpl().getNormalThreadExecutor().submit(() -> "done").get());
    }

    @Test
    public void scanCodeNeedsAnActivity() {
        List<String> answers = new ArrayList<>();
        IHostOpenDepend.ScanResultCallback callback = new IHostOpenDepend.ScanResultCallback() {
            @Override
            public void onResult(int code, String result) {
                answers.add(code + ":" + result);
            }

            @Override
            public void onError(String message) {
                answers.add(message);
            }
        };
        HostOpenDependImpl depend = new HostOpenDependImpl();
        depend.scanCode(null, callback);
        XContextProviderFactory factory = new XContextProviderFactory();
        depend.scanCode(factory, callback);
        factory.register(Context.class, RuntimeEnvironment.getApplication());
        depend.scanCode(factory, callback);
        factory.register(Context.class, Robolectric.buildActivity(Activity.class).setup().get());
        depend.scanCode(factory, callback);
        assertEquals(List.of("context is null", "context is null", "context can not convert to activity",
                Activity.RESULT_CANCELED + ":"), answers);
    }
}
