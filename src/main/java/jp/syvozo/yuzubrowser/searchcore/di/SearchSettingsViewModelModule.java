/*
 * Wraps the application and the settings use case from SearchSettingsUseCaseModule into a new
 * SearchSettingsViewModel.Factory, the type SearchSettingsFragmentInjector sets on the settings
 * fragment.
 */
package jp.syvozo.yuzubrowser.searchcore.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchSettingsUseCase;

/** Provides the factory of the search settings screen's view model. */
public final class SearchSettingsViewModelModule {
    public static SearchSettingsViewModel.Factory provideViewModelFactory(Application application, SearchSettingsUseCase useCase) {
        return new SearchSettingsViewModel.Factory(application, useCase);
    }
}
