/*
 * Shows short text messages through one shared toast and hides it after a delay chosen by the
 * caller.
 */
package app.config;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastHelper {
    private static Toast toast;
    private static final Handler handler = new Handler();
    // Hides the shared toast once its display time has passed
    private static final Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            toast.cancel();
        }
    };

    public static void show(Context context, String text,int time) {
        try {
            // Drops any pending hide, so a new message restarts the timer instead of vanishing
            // early.
            handler.removeCallbacks(hideTask);
            if (toast != null) {
                toast.setText(text);
            } else {
                toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            }
            // The delay is in milliseconds; any exception is swallowed, so a failure shows
            // nothing.
            handler.postDelayed(hideTask, time);
            toast.show();
        }catch (Exception e){

        }
    }
}
