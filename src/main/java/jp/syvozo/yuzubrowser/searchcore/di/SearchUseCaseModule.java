/*
 * Combines the context, the suggestion repository from SuggestRepositoryModule and the search URL
 * repository into a new SearchUseCase per call; SearchViewModelModule passes that use case to the
 * search view model's factory.
 */
package jp.syvozo.yuzubrowser.searchcore.di;

import android.content.Context;

import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.SuggestRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchUseCase;

/** Provides the search screen's use case. */
public final class SearchUseCaseModule {
    public static SearchUseCase provideSearchUseCase(Context context, SuggestRepository suggestRepository, SearchUrlRepository searchUrlRepository) {
        return new SearchUseCase(context, suggestRepository, searchUrlRepository);
    }
}
