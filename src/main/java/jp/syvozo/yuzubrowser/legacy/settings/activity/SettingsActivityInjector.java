package jp.syvozo.yuzubrowser.legacy.settings.activity;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Sets the injected fields of a {@link SettingsActivity}. */
public final class SettingsActivityInjector {
    public static void injectBookmarkManager(SettingsActivity instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
