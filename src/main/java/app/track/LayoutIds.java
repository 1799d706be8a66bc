package app.track;

import com.browser.ads.R;

/** Layout ids of the app's dialogs, as aapt numbers them. */
public final class LayoutIds {
    public static final int dialog_select = R.layout.dialog_select;
    public static final int dialog_update = R.layout.dialog_update;
}
