package app.track;

import com.browser.ads.R;

/** Style ids of the app's dialogs, as aapt numbers them. */
public final class StyleIds {
    public static final int BaseDialog = R.style.BaseDialog;
}
