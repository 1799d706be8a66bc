/*
 * Static setters for the repository and bookmark-manager fields of BookmarkFragment. Each assigns
 * its argument as given, and the two are independent, so they can be called in either order.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import jp.syvozo.yuzubrowser.bookmarkcore.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Sets the injected fields of a {@link BookmarkFragment}. */
public final class BookmarkFragmentInjector {
    public static void injectRepository(BookmarkFragment instance, BookmarkRepository repository) {
        instance.repository = repository;
    }

    public static void injectBookmarkManager(BookmarkFragment instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
