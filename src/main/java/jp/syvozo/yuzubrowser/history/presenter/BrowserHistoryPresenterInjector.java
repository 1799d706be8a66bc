package jp.syvozo.yuzubrowser.history.presenter;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Sets the injected fields of a {@link BrowserHistoryPresenter}. */
public final class BrowserHistoryPresenterInjector {
    public static void injectBookmarkManager(BrowserHistoryPresenter instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
