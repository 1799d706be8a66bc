package jp.syvozo.yuzubrowser.search.presentation.settings;

/** The list of search URLs. */
public class SearchUrlListFragment extends Hilt_SearchUrlListFragment {
}
