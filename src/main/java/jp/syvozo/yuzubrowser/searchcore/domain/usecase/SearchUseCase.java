/*
 * Holds the three inputs SearchUseCaseModule builds it from: a context, the suggestion repository
 * and the search URL repository; all are final, so they stay fixed after construction.
 */
package jp.syvozo.yuzubrowser.searchcore.domain.usecase;

import android.content.Context;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.SuggestRepository;

/** What the search screen does: suggestions and search URLs. */
public class SearchUseCase {
    final Context context;
    final SuggestRepository suggestRepository;
    final SearchUrlRepository searchUrlRepository;

    public SearchUseCase(Context context, SuggestRepository suggestRepository, SearchUrlRepository searchUrlRepository) {
        this.context = context;
        this.suggestRepository = suggestRepository;
        this.searchUrlRepository = searchUrlRepository;
    }
}
