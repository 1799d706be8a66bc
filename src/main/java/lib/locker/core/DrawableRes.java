package lib.locker.core;

import com.browser.ads.R;

/**
 * Battery icons of the lock screen, copied from R. The three charging icons are animations.
 */
public final class DrawableRes {
    public static final int lock_battery_charging_30 = R.drawable.lock_battery_charging_30;
    public static final int lock_battery_charging_60 = R.drawable.lock_battery_charging_60;
    public static final int lock_battery_charging_90 = R.drawable.lock_battery_charging_90;
    public static final int ic_lock_charge_four = R.drawable.ic_lock_charge_four;
}
