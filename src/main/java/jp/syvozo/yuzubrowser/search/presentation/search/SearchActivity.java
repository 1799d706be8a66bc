/*
 * Search screen whose two package-private fields are set through SearchActivityInjector's static
 * setters.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** The search screen. */
public class SearchActivity extends Hilt_SearchActivity {
    SearchViewModel.Factory viewModelFactory;
    BookmarkManager bookmarkManager;
}
