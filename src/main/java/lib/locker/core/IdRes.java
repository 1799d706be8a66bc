/*
 * Constants that copy the view ids of the lock screen pages from ViewIds, so lock screen code can
 * name them from this package; each one equals its ViewIds field of the same name.
 */
package lib.locker.core;

import app.ids.ViewIds;

/**
 * View ids of the lock screen pages, copied from the app's id table so they keep its numbers.
 */
public final class IdRes {
    /**
     * Lookups such as ViewFinder.find(activity, IdRes.settings) return null when the activity's
     * current layout lacks that id.
     */
    public static final int express_container = ViewIds.express_container;
    public static final int mSlideContainer = ViewIds.mSlideContainer;
    public static final int txtv_LockerSetting = ViewIds.txtv_LockerSetting;
    public static final int settings = ViewIds.settings;
    public static final int linel_ChargeContainer = ViewIds.linel_ChargeContainer;
    public static final int relel_ContentContainer = ViewIds.relel_ContentContainer;
    public static final int txtv_LockTime = ViewIds.txtv_LockTime;
    public static final int txtv_LockDate = ViewIds.txtv_LockDate;
    public static final int imgv_BatteryIcon = ViewIds.imgv_BatteryIcon;
    public static final int txtv_ChargePercent = ViewIds.txtv_ChargePercent;
    public static final int tulv_UnlockView = ViewIds.tulv_UnlockView;
    public static final int splash_container = ViewIds.splash_container;
}
