package jp.syvozo.yuzubrowser;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.onekit.OneKitServices;
import app.track.Analytics;

/** The application: reads the install channel from the manifest and starts the app's parts. */
public class YuzuBrowserApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        String channel = readChannel();
        Analytics.init(this, channel);
        OneKitServices.register(this);
    }

    /** The manifest meta-data value "channel", or "" without one. */
    private String readChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta != null ? meta.getString("channel", "") : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
