/*
 * Assigns the view model factory to the package-private field of BookmarkOverflowView, as given
 * and unchecked.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import jp.syvozo.yuzubrowser.bookmarkcore.ui.overflow.BookmarkOverflowViewModel;

/** Sets the injected fields of a {@link BookmarkOverflowView}. */
public final class BookmarkOverflowViewInjector {
    public static void injectViewModelFactory(BookmarkOverflowView instance, BookmarkOverflowViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
