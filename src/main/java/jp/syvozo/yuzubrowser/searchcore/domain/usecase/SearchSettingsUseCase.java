package jp.syvozo.yuzubrowser.searchcore.domain.usecase;

import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/** What the search settings screen does with the search URLs. */
public class SearchSettingsUseCase {
    final SearchUrlRepository searchUrlRepository;

    public SearchSettingsUseCase(SearchUrlRepository searchUrlRepository) {
        this.searchUrlRepository = searchUrlRepository;
    }
}
