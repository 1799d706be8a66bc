/*
 * Test helpers that start the app as its manifest launcher intent says and then inspect what
 * results. describe renders the activity's visible view tree, and the latest dialog's if it is
 * showing, as indented text. snapshot draws the same two windows into one PNG, with the dialog
 * centred over the activity.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Starts the app as Android does: the manifest's Application (Robolectric makes it), then the launcher activity by intent. */
public final class AppStarter {
    private AppStarter() {
    }

    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The activity started is the one the manifest marks as launcher; its class is loaded by
        // name from the intent's component.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs work posted during creation and resume, such as a dialog shown at start, before the
        // caller looks at the activity.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The view tree of the activity and of a dialog shown over it, one view a line. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        describe(activity.getWindow().getDecorView(), 1, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog ").append(dialog.getClass().getName()).append('\n');
            describe(dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // Returning here also skips every child, so an INVISIBLE or GONE group hides its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level; the decor view starts at depth 1.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        // Only a non-empty text is quoted after the view's name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Draws the activity's window, with a dialog over it, into a PNG file. */
    public static void snapshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A window not yet laid out has zero width or height, which createBitmap rejects, so each
        // side is at least 1 px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogRoot = dialog.getWindow().getDecorView();
            // Centres the dialog: a 720 px wide window and a 600 px wide dialog shift it 60 px
            // right.
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        // Creates the parent directory, such as target, so the stream can open; png must have a
        // parent.
        png.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
