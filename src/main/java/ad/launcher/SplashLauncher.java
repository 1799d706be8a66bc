/*
 * Opens one of two splash-ad activities, chosen by the "sdk" extra of an incoming intent, and
 * forwards the ad code to it. For sdk 1 it also forwards the timeout and half values. Any other
 * sdk value does nothing, and any exception, such as one from a null intent, is only logged.
 */
package ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fw.ads.activity.tt.SplashActivity;

import java.util.HashMap;

public class SplashLauncher {
    // Allocates two maps that are never stored.
    static {
        new HashMap<>();
        new HashMap<>();
    }


    public static void launchSplash(Context context, Intent adIntent) {
        try {
            int sdk = adIntent.getIntExtra("sdk", 0);
            if (sdk == 1) {
                Intent intent = new Intent();
                intent.setClass(context, SplashActivity.class);
                // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity,
                // such as a service or receiver. The exclude flag keeps the splash out of the
                // recent-apps list.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                intent.putExtra("code", adIntent.getStringExtra("code"));
                intent.putExtra("timeout",adIntent.getIntExtra("timeout",0));
                intent.putExtra("half",adIntent.getIntExtra("half",0));
                context.startActivity(intent);
                // Turning off the transition animation only applies when the caller is an
                // Activity; other contexts skip it.
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
            } else if (sdk == 2) {
                Intent intent = new Intent();
                // The sdk 2 activity receives only the code; timeout and half are not passed.
                intent.setClass(context, com.fw.ads.activity.qq.SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                intent.putExtra("code", adIntent.getStringExtra("code"));
                context.startActivity(intent);
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
            }
        } catch (Exception e) {
            Log.e("=====util====", e.toString());
        }
    }


}
