/*
 * Checks SplashLauncher.launchSplash, which starts an activity from the application context
 * according to the sdk extra, and the two splash activities it can start. launch() reads that
 * start back from the shadow application, so each call consumes one started intent and returns
 * null when nothing was started. The activity tests build the splash from that intent, idle the
 * main looper so the ad is placed, then click the ad or advance the clock and check isFinishing.
 */
package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.browser.ads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


import core.boot.CoreBootstrap;

/** SplashLauncher picks the TT or GDT splash screen; each shows its ad and closes when the ad ends. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launch(int sdk) {
        // The code s1 and half 1 extras are passed through; the tt test checks both survive, and
        // half brings up the half-size image.
        SplashLauncher.launchSplash(app, new Intent().putExtra("sdk", sdk).putExtra("code", "s1").putExtra("half", 1));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherStartsTheSplashOfTheSdk() {
        Intent tt = launch(1);
        assertEquals(com.fw.ads.activity.tt.SplashActivity.class.getName(), tt.getComponent().getClassName());
        assertEquals("s1", tt.getStringExtra("code"));
        assertEquals(1, tt.getIntExtra("half", 0));
        assertEquals(com.fw.ads.activity.qq.SplashActivity.class.getName(), launch(2).getComponent().getClassName());
        // sdk 0 matches neither splash, so nothing is started and launch returns null.
        assertNull(launch(0));
    }

    @Test
    public void ttSplashShowsTheAdAndClosesOnSkip() {
        CoreBootstrap.init(app);
        Activity splash = Robolectric.buildActivity(com.fw.ads.activity.tt.SplashActivity.class, launch(1)).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup ad = (ViewGroup) ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_half_size_image).getVisibility());
        assertFalse(splash.isFinishing());
        // The ad's second child acts as the skip control, and clicking it finishes the splash.
        ad.getChildAt(1).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gdtSplashShowsTheAdAndClosesWhenItsTimeIsOver() {
        Activity splash = Robolectric.buildActivity(com.fw.ads.activity.qq.SplashActivity.class, launch(2)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.gdt_splash_container)).getChildCount());
        assertFalse(splash.isFinishing());
        // Advancing the main looper clock by five seconds lets the ad's time run out, which
        // finishes the splash.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithoutCodeCloses() {
        // An empty intent carries no code, and the qq splash finishes straight away.
        Activity splash = Robolectric.buildActivity(com.fw.ads.activity.qq.SplashActivity.class, new Intent()).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
    }
}
