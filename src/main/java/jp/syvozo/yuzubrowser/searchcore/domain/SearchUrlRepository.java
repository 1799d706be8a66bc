package jp.syvozo.yuzubrowser.searchcore.domain;

import jp.syvozo.yuzubrowser.search.data.SearchStorage;

/** The search URLs, from the search settings storage. */
public class SearchUrlRepository {
    final SearchStorage storage;

    public SearchUrlRepository(SearchStorage storage) {
        this.storage = storage;
    }
}
