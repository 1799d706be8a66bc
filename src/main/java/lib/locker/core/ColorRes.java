package lib.locker.core;

import com.browser.ads.R;

/**
 * Colours of the lock screen pages, copied from R.
 */
public final class ColorRes {
    public static final int common_half_alpha = R.color.common_half_alpha;
}
