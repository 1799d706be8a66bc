package lib.locker.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Battery state read from the sticky battery broadcast.
 */
public class BatteryUtil {

    /**
     * The last battery broadcast the system kept, or null before the first one.
     */
    private static Intent batteryIntent(Context context) {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Charging or full while plugged in.
     */
    public static boolean isCharging(Context context) {
        Intent battery = batteryIntent(context);
        if (battery == null) return false;
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * Level in percent, or -1 when unknown.
     */
    public static int getLevel(Context context) {
        Intent battery = batteryIntent(context);
        if (battery == null) return -1;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }
}
