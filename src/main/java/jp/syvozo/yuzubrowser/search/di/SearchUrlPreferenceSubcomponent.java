/*
 * Dagger Android injector whose target is the nested SearchUrlPreferenceBuilder type rather than
 * the preference itself, with a matching factory interface.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

public interface SearchUrlPreferenceSubcomponent extends AndroidInjector<SearchUrlPreference.SearchUrlPreferenceBuilder> {

    interface Builder extends AndroidInjector.Factory<SearchUrlPreference.SearchUrlPreferenceBuilder> {
    }
}
