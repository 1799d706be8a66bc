package jp.syvozo.yuzubrowser.history.presenter;

import dagger.android.support.DaggerFragment;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** The history screen's presenter, a fragment that lives with its screen. dagger-android injects it when it is attached. */
public class BrowserHistoryPresenter extends DaggerFragment {
    BookmarkManager bookmarkManager;
}
