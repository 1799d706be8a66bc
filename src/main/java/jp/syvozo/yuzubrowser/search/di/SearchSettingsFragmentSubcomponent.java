/*
 * Dagger Android injector for SearchSettingsFragment, with a factory interface that creates an
 * injector for a given fragment instance.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;

public interface SearchSettingsFragmentSubcomponent extends AndroidInjector<SearchSettingsFragment> {

    interface Builder extends AndroidInjector.Factory<SearchSettingsFragment> {
    }
}
