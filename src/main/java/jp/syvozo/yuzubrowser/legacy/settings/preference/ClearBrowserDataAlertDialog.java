package jp.syvozo.yuzubrowser.legacy.settings.preference;

import dagger.android.support.DaggerAppCompatDialogFragment;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** The "clear browser data" preference. */
public class ClearBrowserDataAlertDialog {

    /** Its dialog; dagger-android injects it when it is attached. */
    public static class ClearBrowserDataAlertDialogFragment extends DaggerAppCompatDialogFragment {
        BookmarkManager bookmarkManager;
    }
}
