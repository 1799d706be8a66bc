/*
 * Static provider methods that wire the search feature. SearchStorage is built from a Context and
 * Moshi, and SearchRepository and SearchUrlRepository both wrap that storage. The search screen's
 * factory and the settings presenter receive those repositories together with the Application.
 * Each method creates a new object on every call, so any sharing depends on how the caller scopes
 * the results.
 */
package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.core.config.DatabaseConfig;
import jp.syvozo.yuzubrowser.search.data.SearchDatabase;
import jp.syvozo.yuzubrowser.search.data.SearchStorage;
import jp.syvozo.yuzubrowser.search.data.repository.SearchRepository;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/** The search screens' objects that the search.di providers build. */
public final class SearchModule {
    /**
     * Pairs the Application with the database configuration; the SearchDatabase constructor only
     * stores both.
     */
    public static SearchDatabase provideSearchDatabase(Application application, DatabaseConfig config) {
        return new SearchDatabase(application, config);
    }

    /**
     * Returns the ViewModelProvider.Factory for the search screen's state, giving it the URL
     * repository.
     */
    public static SearchActivityModule.SearchActivityFactory provideSearchPresenter(Application application, SearchUrlRepository searchRepository) {
        return new SearchActivityModule.SearchActivityFactory(application, searchRepository);
    }

    public static SearchRepository provideSearchRepository(SearchStorage searchStorage) {
        return new SearchRepository(searchStorage);
    }

    /**
     * The storage fixes its file path under context.getFilesDir() and takes its SearchSettings
     * adapter from moshi when it is constructed.
     */
    public static SearchStorage provideSearchStorage(Context context, Moshi moshi) {
        return new SearchStorage(context, moshi);
    }

    /** The URLs are kept in the settings storage; the database holds none of them. */
    public static SearchUrlRepository provideSearchUrlRepository(Context context, SearchDatabase searchDatabase, SearchStorage searchStorage) {
        return new SearchUrlRepository(searchStorage);
    }

    /**
     * Gives the settings screen's presenter the Application and the repository built by
     * provideSearchRepository.
     */
    public static SearchSettingsViewModel.SearchSettingsPresenter provideSearchViewModel(Application application, SearchRepository searchRepository) {
        return new SearchSettingsViewModel.SearchSettingsPresenter(application, searchRepository);
    }
}
