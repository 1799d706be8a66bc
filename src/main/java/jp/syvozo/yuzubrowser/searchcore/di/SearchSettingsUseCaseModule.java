/*
 * Builds a new SearchSettingsUseCase around the given search URL repository on each call;
 * SearchSettingsViewModelModule takes that use case for the settings view model factory.
 */
package jp.syvozo.yuzubrowser.searchcore.di;

import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchSettingsUseCase;

/** Provides the search settings screen's use case. */
public final class SearchSettingsUseCaseModule {
    public static SearchSettingsUseCase provideSearchSettingsUseCase(SearchUrlRepository searchUrlRepository) {
        return new SearchSettingsUseCase(searchUrlRepository);
    }
}
