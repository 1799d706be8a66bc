/*
 * Pairs the application with the search use case into a new SearchViewModel.Factory, whose create
 * makes the search screen's SearchViewModel.
 */
package jp.syvozo.yuzubrowser.searchcore.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchUseCase;

/** Provides the factory of the search screen's view model. */
public final class SearchViewModelModule {
    public static SearchViewModel.Factory provideViewModelFactory(Application application, SearchUseCase useCase) {
        return new SearchViewModel.Factory(application, useCase);
    }
}
