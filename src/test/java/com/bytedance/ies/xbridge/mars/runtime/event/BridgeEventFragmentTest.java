package com.bytedance.ies.xbridge.mars.runtime.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ies.xbridge.event.Event;
import com.bytedance.ies.xbridge.event.EventCenter;
import com.bytedance.ies.xbridge.mars.runtime.RuntimeInstallException;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BridgeEventFragmentTest {
    private static XContextProviderFactory factoryOf(Context context) {
        XContextProviderFactory factory = new XContextProviderFactory();
        factory.register(Context.class, context);
        return factory;
    }

    private static String nextOrientation() {
        Event event = EventCenter.pollEvent();
        assertEquals("x.screenOrientation", event.name);
        return event.params.getString("orientation");
    }

    @Test
    public void sendsOrientationOnAttachAndOnRotation() {
        while (EventCenter.pollEvent() != null) {
            // drop what earlier tests left
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BridgeEventFragment.Companion.install(factoryOf(activity));
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("BridgeEventFragment"));
        assertEquals("portrait", nextOrientation());

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        activity.onConfigurationChanged(landscape);
        assertEquals("landscape", nextOrientation());
        assertNull(EventCenter.pollEvent());
    }

    @Test
    public void installNeedsAFragmentActivity() {
        assertInstallFails(new XContextProviderFactory(), "install bridge event but context is null");
        assertInstallFails(factoryOf(RuntimeEnvironment.getApplication()),
                "install bridge event but context can not convert to activity");
        assertInstallFails(factoryOf(Robolectric.buildActivity(Activity.class).setup().get()),
                "install bridge event but Activity can not convert to FragmentActivity");
    }

    private static void assertInstallFails(XContextProviderFactory factory, String message) {
        try {
            BridgeEventFragment.Companion.install(factory);
            throw new AssertionError("installed");
        } catch (RuntimeInstallException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
