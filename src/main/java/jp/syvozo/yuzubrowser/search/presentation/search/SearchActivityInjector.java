/*
 * Static setters for the search screen's view model factory and bookmark manager; each writes one
 * package-private field, so the call order does not matter.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Sets the injected fields of a {@link SearchActivity}. */
public final class SearchActivityInjector {
    public static void injectViewModelFactory(SearchActivity instance, SearchViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectBookmarkManager(SearchActivity instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
