package jp.syvozo.yuzubrowser.search.presentation.search;

import androidx.lifecycle.ViewModel;

/** The search screen's view model that the dependency injection hands to SearchActivity. */
public class SearchViewModel extends ViewModel {
}
