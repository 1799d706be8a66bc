/*
 * Dagger Android injector for SearchActivity, with a factory interface that creates an injector
 * for a given activity instance.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;

public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

    interface Builder extends AndroidInjector.Factory<SearchActivity> {
    }
}
