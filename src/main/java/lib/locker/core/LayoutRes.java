package lib.locker.core;

import com.browser.ads.R;

/**
 * Layouts of the lock screen pages, copied from R.
 */
public final class LayoutRes {
    public static final int activity_locker = R.layout.activity_locker;
    public static final int locker_setting_item = R.layout.locker_setting_item;
    public static final int activity_splash = R.layout.activity_splash;
}
