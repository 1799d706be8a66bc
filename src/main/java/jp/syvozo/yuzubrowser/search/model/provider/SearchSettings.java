package jp.syvozo.yuzubrowser.search.model.provider;

import java.util.List;

/** The search settings: the search engines to choose from. */
public class SearchSettings {
    private final List<SearchUrl> urls;

    public SearchSettings(List<SearchUrl> urls) {
        this.urls = urls;
    }

    public List<SearchUrl> getUrls() {
        return urls;
    }
}
