package jp.syvozo.yuzubrowser.search.presentation.settings;

import dagger.android.support.DaggerFragment;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** The search settings. dagger-android injects it when it is attached. */
public class SearchSettingsFragment extends DaggerFragment {
    SearchSettingsViewModel.Factory viewModelFactory;
    BookmarkManager bookmarkManager;
}
