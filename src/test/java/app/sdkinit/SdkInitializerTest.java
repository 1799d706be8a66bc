/*
 * Reads the first line each SDK tag logged while Robolectric created the application before the
 * test, then checks that SdkInitializer opens NovelPageActivity directly and that SkipDpActivity
 * forwards to it.
 */
package app.sdkinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bytedance.novel.pangolin.NovelPageActivity;
import com.fw.novel.activity.SkipDpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's start brings up AppLog, the novel and DP SDKs; the novel page opens directly and through SkipDpActivity. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String log(String tag) {
        // Takes the first entry for the tag, so the test fails with an index error if nothing was
        // logged under it.
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void startBringsUpTheSdksAndTheNovelPagesOpen() {
        assertEquals("started, app id YOUR_APPLOG_APP_ID, channel official", log("AppLog"));
        assertEquals("attached with config.json", log("NovelSDK"));
        assertEquals("started with config.json", log("DPSdk"));

        // Called with the application context, so the start is read back from the shadow
        // application.
        SdkInitializer.openNovelPage(app, true);
        assertEquals(NovelPageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        SdkInitializer.openSkipDpActivity(app);
        Intent skip = shadowOf(app).getNextStartedActivity();
        assertEquals(SkipDpActivity.class.getName(), skip.getComponent().getClassName());
        // Built from the started intent, SkipDpActivity finishes during setup and starts
        // NovelPageActivity in its place.
        Activity skipDp = Robolectric.buildActivity(SkipDpActivity.class, skip).setup().get();
        assertTrue(skipDp.isFinishing());
        assertEquals(NovelPageActivity.class.getName(), shadowOf(skipDp).getNextStartedActivity().getComponent().getClassName());
    }
}
