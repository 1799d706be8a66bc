package jp.syvozo.yuzubrowser.search.data.repository;

import jp.syvozo.yuzubrowser.search.data.SearchStorage;

/** The search settings, from their storage. */
public class SearchRepository {
    final SearchStorage storage;

    public SearchRepository(SearchStorage storage) {
        this.storage = storage;
    }
}
