/*
 * Runs the update flow end to end: ConfigUpdater.update takes a JSON holding the download url,
 * file name, title and text, and shows an UpdateDialog. Its commit button downloads the file from
 * a MockWebServer into the download directory and starts an install intent through the file
 * provider. The test polls for that intent, sleeping and idling the main looper until an activity
 * start appears.
 */
package app.startup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.AppStarter;
import app.config.FileHelper;
import app.track.ViewIds;
import app.track.dialog.UpdateDialog;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ConfigUpdaterTest {
    @Test
    public void updateDialogDownloadsTheApkAndStartsItsInstall() throws Exception {
        // A 20000-byte body with one non-zero byte lets the byte-for-byte check below catch a
        // truncated or altered download.
        byte[] apk = new byte[20000];
        apk[7] = 42;
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
            Activity activity = AppStarter.launch();
            ConfigUpdater.update(activity, new JSONObject().put("url", server.url("/app.apk").toString())
                    .put("name", "update.apk").put("title", "新版本").put("text", "修复问题"));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(UpdateDialog.class, dialog.getClass());
            assertEquals("新版本", ((TextView) dialog.findViewById(ViewIds.txt_dialog_title)).getText().toString());
            assertEquals("修复问题", ((TextView) dialog.findViewById(ViewIds.txt_dialog_tip)).getText().toString());
            dialog.findViewById(ViewIds.version_dialog_commit).performClick();

            Intent install = null;
            // Up to 200 rounds of 25 ms, about five seconds, idling the main looper each round so
            // the work posted after the download can start the install activity.
            for (int i = 0; i < 200 && install == null; i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
                install = shadowOf(activity).getNextStartedActivity();
            }
            assertEquals("开始下载..", ShadowToast.getTextOfLatestToast());
            assertFalse(dialog.isShowing());
            assertEquals("/app.apk", server.takeRequest().getPath());
            // The file is saved under the name given in the JSON, inside
            // FileHelper.getDownloadPath.
            assertArrayEquals(apk, Files.readAllBytes(new File(FileHelper.getDownloadPath(activity), "update.apk").toPath()));
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The data is a content URI from the app's file provider under its downloads path.
            assertEquals("content://com.browser.ads.fileprovider/downloads/update.apk", install.getDataString());
        }
    }
}
