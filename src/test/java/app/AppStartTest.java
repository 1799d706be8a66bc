/*
 * Launches the app through its manifest launcher intent and expects BrowserActivity, running under
 * YuzuBrowserApplication, to stay open.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsBrowserActivity() throws Exception {
        // launch has already idled the main looper, so a finish posted during start would show
        // here.
        Activity activity = AppStarter.launch();
        assertEquals(YuzuBrowserApplication.class, activity.getApplication().getClass());
        assertEquals(BrowserActivity.class, activity.getClass());
        assertFalse(activity.isFinishing());
    }
}
