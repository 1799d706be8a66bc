package core.boot;

import android.content.Context;

import ads.sdk.GdtSdkInitializer;
import ads.sdk.TtAdSdkInitializer;

/**
 * The one-time start of the ad SDKs, run by AdFrequency before its first ad request; every TT ad
 * load needs TtAdSdkInitializer.init to have run.
 */
public class CoreBootstrap {

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        TtAdSdkInitializer.init(app);
        GdtSdkInitializer.init(app);
    }
}
