/*
 * Static setters that fill the three package-private fields of a SearchUrlPreferenceBuilder: the
 * search URL repository, the Moshi instance kept in its settings field, and the bookmark manager.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import com.squareup.moshi.Moshi;
import jp.syvozo.yuzubrowser.manager.BookmarkManager;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/** Sets the injected fields of a {@link SearchUrlPreference.SearchUrlPreferenceBuilder}. */
public final class SearchUrlPreferenceInjector {
    /**
     * Each setter only assigns; none checks for null, and a second call overwrites the first
     * value.
     */
    public static void injectSearchUrlRepository(SearchUrlPreference.SearchUrlPreferenceBuilder instance, SearchUrlRepository searchUrlRepository) {
        instance.searchUrlRepository = searchUrlRepository;
    }

    public static void injectSettings(SearchUrlPreference.SearchUrlPreferenceBuilder instance, Moshi settings) {
        instance.settings = settings;
    }

    public static void injectBookmarkManager(SearchUrlPreference.SearchUrlPreferenceBuilder instance, BookmarkManager bookmarkManager) {
        instance.bookmarkManager = bookmarkManager;
    }
}
