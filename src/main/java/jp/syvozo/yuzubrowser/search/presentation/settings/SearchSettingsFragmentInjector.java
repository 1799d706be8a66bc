/*
 * Static setters that fill a SearchSettingsFragment's package-private view model factory and
 * bookmark manager fields; each only assigns, so a second call overwrites the first value.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Sets the injected fields of a {@link SearchSettingsFragment}. */
public final class SearchSettingsFragmentInjector {
    public static void injectViewModelFactory(SearchSettingsFragment instance, SearchSettingsViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectBookmarkManager(SearchSettingsFragment instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
