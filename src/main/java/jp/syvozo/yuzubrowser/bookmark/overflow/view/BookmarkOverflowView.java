package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import dagger.android.support.DaggerFragment;

import jp.syvozo.yuzubrowser.bookmarkcore.ui.overflow.BookmarkOverflowViewModel;

/** The bookmark overflow menu's view, a fragment that makes its view model. dagger-android injects it when it is attached. */
public class BookmarkOverflowView extends DaggerFragment {
    BookmarkOverflowViewModel.Factory viewModelFactory;
}
