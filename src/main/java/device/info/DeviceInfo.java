/*
 * Each getter reads Android again on every call and nothing is cached; package info and system
 * services are looked up each time through the application context kept by the constructor.
 * Missing package info gives "" or 0, and a missing telephony service gives "" for the operator.
 */
package device.info;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

/** What the device and the installed app say about themselves, read from Android. */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        // Keeps the application context so an instance does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public int getScreenHeight() {
        // Pixels from the resources' current display metrics.
        return metrics().heightPixels;
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @SuppressWarnings("deprecation")
    public String getSerial() {
        return Build.SERIAL;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getAppVersionName() {
        // Empty string when the package info can't be read.
        PackageInfo info = packageInfo();
        return info != null ? info.versionName : "";
    }

    @SuppressWarnings("deprecation")
    public int getAppVersionCode() {
        // The int code from the deprecated versionCode field; 0 when the package info can't be
        // read.
        PackageInfo info = packageInfo();
        return info != null ? info.versionCode : 0;
    }

    private PackageInfo packageInfo() {
        try {
            // Any failure, not only NameNotFoundException, yields null, which the two version
            // getters turn into their defaults.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getOperator() {
        TelephonyManager tm = telephony();
        // Name of the registered network operator; empty when there is no telephony service.
        return tm != null ? tm.getNetworkOperatorName() : "";
    }

    /** "WIFI", "MOBILE", "OTHER" for another connection, or "NONE". */
    @SuppressWarnings("deprecation")
    public String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        // No active network, or one not connected, reports NONE.
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        int type = info.getType();
        return type == ConnectivityManager.TYPE_WIFI ? "WIFI" : type == ConnectivityManager.TYPE_MOBILE ? "MOBILE" : "OTHER";
    }

    /** Battery level in percent, -1 when unknown. */
    public int getBatteryPercent() {
        // A null receiver registers nothing and only returns the sticky ACTION_BATTERY_CHANGED
        // intent, or null when there is none.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return -1;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Scaled to percent with integer division: level 45 of scale 50 gives 90; a missing level,
        // or a scale of 0 or less, gives -1 and so avoids a division by zero.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Throws SecurityException without READ_PHONE_STATE (and always on Android 10 and later). */
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public String getImei() {
        return telephony().getDeviceId();
    }

    @SuppressWarnings("MissingPermission")
    public String getImsi() {
        // The subscriber id is held back by the same permission rule as the IMEI in getImei.
        return telephony().getSubscriberId();
    }

    /**
     * Looked up on each call from the application context; getOperator checks the result for null.
     */
    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
