/*
 * Initializes the GDT SDK at most once, guarded by a static flag; init simply forwards to initGdt.
 */
package ads.sdk;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

public class GdtSdkInitializer {

    private static boolean initialized = false;

    private static void initGdt(Context context) {
        if (!initialized) {
            GDTAdSdk.init(context, "YOUR_GDT_APP_ID");
            initialized = true;
        }
    }

    public static void init(Context context) {
        initGdt(context);
    }
}
