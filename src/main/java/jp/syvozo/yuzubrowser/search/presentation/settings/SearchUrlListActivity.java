package jp.syvozo.yuzubrowser.search.presentation.settings;

/** The search URL list screen. */
public class SearchUrlListActivity extends Hilt_SearchUrlListActivity {
}
