/*
 * Makes the factory for the overflow menu's view model from the application and the bookmark
 * repository. Each call returns a new factory, and both arguments pass through unchecked.
 */
package jp.syvozo.yuzubrowser.bookmarkcore;

import android.app.Application;

import jp.syvozo.yuzubrowser.bookmarkcore.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.bookmarkcore.ui.overflow.BookmarkOverflowViewModel;

/** Provides the factory of the bookmark overflow menu's view model. */
public final class BookmarkOverflowModule {
    public static BookmarkOverflowViewModel.Factory provideViewModelFactory(Application application, BookmarkRepository repository) {
        return new BookmarkOverflowViewModel.Factory(application, repository);
    }
}
