/*
 * Static setter that writes the bookmark manager into the dialog fragment's package-private field,
 * which is reachable because both share a package.
 */
package jp.syvozo.yuzubrowser.legacy.settings.preference;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Sets the injected fields of a {@link ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment}. */
public final class ClearBrowserDataAlertDialogInjector {
    public static void injectBookmarkManager(ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
