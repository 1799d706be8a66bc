/*
 * Builds and holds the app's dependency graph. A builder takes the YuzuBrowserApplication, and the
 * constructor wires one provider per injectable Android class plus four cached providers for a
 * Moshi, an AbpDatabase, a BookmarkManager and an OkHttpClient. Injection is dispatched by class:
 * each DispatchingAndroidInjector made here is backed by a map from a class to the provider of
 * that class's subcomponent factory. The factory's create null-checks the target and returns a
 * subcomponent whose inject method sets fields through the matching members-injector helpers. The
 * maps, injectors, contexts, repositories, use cases and view-model factories are requested again
 * on every call. The BrowserActivity subcomponent alone adds a map entry, for DownloadFragment.
 */
package jp.syvozo.yuzubrowser.di;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.YuzuBrowserApplicationMembersInjector;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateServiceInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivityInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpPreferenceFragment;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpPreferenceFragmentInjector;
import jp.syvozo.yuzubrowser.adblockcore.AbpActivitySubcomponent;
import jp.syvozo.yuzubrowser.adblockcore.AbpModule;
import jp.syvozo.yuzubrowser.adblockcore.AbpPreferenceFragmentSubcomponent;
import jp.syvozo.yuzubrowser.adblockcore.AbpUpdateServiceSubcomponent;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowViewInjector;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragmentInjector;
import jp.syvozo.yuzubrowser.bookmarkcore.BookmarkActivitySubcomponent;
import jp.syvozo.yuzubrowser.bookmarkcore.BookmarkFragmentSubcomponent;
import jp.syvozo.yuzubrowser.bookmarkcore.BookmarkModule;
import jp.syvozo.yuzubrowser.bookmarkcore.BookmarkOverflowModule;
import jp.syvozo.yuzubrowser.bookmarkcore.BookmarkOverflowSubcomponent;
import jp.syvozo.yuzubrowser.bookmarkcore.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.bookmarkcore.ui.overflow.BookmarkOverflowViewModel;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.browser.BrowserActivityMembersInjector;
import jp.syvozo.yuzubrowser.browser.di.BrowserActivitySubcomponent;
import jp.syvozo.yuzubrowser.download.service.DownloadService;
import jp.syvozo.yuzubrowser.download.service.DownloadServiceInjector;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivityInjector;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadFragment;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadFragmentInjector;
import jp.syvozo.yuzubrowser.downloadcore.DownloadFragmentSubcomponent;
import jp.syvozo.yuzubrowser.downloadcore.DownloadListActivitySubcomponent;
import jp.syvozo.yuzubrowser.downloadcore.DownloadServiceSubcomponent;
import jp.syvozo.yuzubrowser.downloadcore.FastDownloadActivitySubcomponent;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryPresenter;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryPresenterInjector;
import jp.syvozo.yuzubrowser.historycore.di.BrowserHistoryActivitySubcomponent;
import jp.syvozo.yuzubrowser.historycore.di.BrowserHistoryPresenterSubcomponent;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderActivity;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderActivityInjector;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivityInjector;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialogInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentPreference;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentPreferenceInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentPreferenceSubcomponent;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsActivity;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsActivityInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsSubcomponent;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeActivity;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeActivityInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeActivitySubcomponent;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodePreference;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodePreferenceInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodePreferenceSubcomponent;
import jp.syvozo.yuzubrowser.legacycore.di.ReaderActivitySubcomponent;
import jp.syvozo.yuzubrowser.legacycore.di.ReaderModule;
import jp.syvozo.yuzubrowser.legacycore.settings.di.ClearBrowserDataDialogSubcomponent;
import jp.syvozo.yuzubrowser.legacycore.settings.di.SettingsActivitySubcomponent;
import jp.syvozo.yuzubrowser.manager.BookmarkManager;
import jp.syvozo.yuzubrowser.preference.AppPreferences;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProviderInjector;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;
import jp.syvozo.yuzubrowser.provider.SuggestProviderInjector;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityInjector;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragmentInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreferenceInjector;
import jp.syvozo.yuzubrowser.search.di.SearchActivitySubcomponent;
import jp.syvozo.yuzubrowser.search.di.SearchSettingsFragmentSubcomponent;
import jp.syvozo.yuzubrowser.searchcore.di.SearchSettingsUseCaseModule;
import jp.syvozo.yuzubrowser.searchcore.di.SearchSettingsViewModelModule;
import jp.syvozo.yuzubrowser.search.di.SearchUrlPreferenceSubcomponent;
import jp.syvozo.yuzubrowser.searchcore.di.SearchUrlRepositoryModule;
import jp.syvozo.yuzubrowser.searchcore.di.SearchUseCaseModule;
import jp.syvozo.yuzubrowser.searchcore.di.SearchViewModelModule;
import jp.syvozo.yuzubrowser.searchcore.di.SuggestRepositoryModule;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.SuggestRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchUseCase;
import jp.syvozo.yuzubrowser.ui.base.DaggerActivityMembersInjector;
import jp.syvozo.yuzubrowser.ui.base.DaggerAppCompatActivityMembersInjector;

import okhttp3.OkHttpClient;

/**
 * The constructor is private, so instances come only from AppComponentBuilderImpl through
 * builder(). The class-level unchecked and rawtypes suppression covers the raw (Map) casts in the
 * two injector-map methods, which let the concretely typed factory providers sit in a map declared
 * over AndroidInjector.Factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentImpl implements AppComponent {
    // The application given to the builder. getApplication and getContext pass this field straight
    // to their module methods on every call; they do not go through applicationProvider or
    // contextProvider.
    private final YuzuBrowserApplication application;
    // Twenty-four factory providers, one for each key of the injector maps. initialize fills each
    // one with an anonymous Provider whose get() returns a new builder object, so no factory
    // instance is shared between two injections.
    private Provider<BrowserActivitySubcomponent.BrowserActivitySubcomponentFactory> browserActivitySubcomponentBuilderProvider;
    private Provider<SuggestProviderSubcomponent.SuggestProviderSubcomponentFactory> suggestProviderSubcomponentBuilderProvider;
    private Provider<ReadItLaterProviderSubcomponent.ReadItLaterProviderSubcomponentFactory> readItLaterProviderSubcomponentBuilderProvider;
    // These three are typed by a nested Builder interface rather than a ...Factory one. Their
    // implementing classes still expose create(...) like the rest, and the raw cast in the map
    // methods puts them in the same map as the others.
    private Provider<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    private Provider<SearchSettingsFragmentSubcomponent.Builder> searchSettingsFragmentSubcomponentBuilderProvider;
    private Provider<SearchUrlPreferenceSubcomponent.Builder> searchUrlPreferenceSubcomponentBuilderProvider;
    private Provider<WebEncodePreferenceSubcomponent.WebEncodePreferenceSubcomponentFactory> webEncodePreferenceSubcomponentBuilderProvider;
    private Provider<WebEncodeActivitySubcomponent.WebEncodeActivitySubcomponentFactory> webEncodeActivitySubcomponentBuilderProvider;
    private Provider<UserAgentPreferenceSubcomponent.UserAgentPreferenceSubcomponentFactory> userAgentPreferenceSubcomponentBuilderProvider;
    private Provider<UserAgentSettingsSubcomponent.UserAgentSettingsSubcomponentFactory> userAgentSettingsSubcomponentBuilderProvider;
    private Provider<DownloadServiceSubcomponent.DownloadServiceSubcomponentFactory> downloadServiceSubcomponentBuilderProvider;
    private Provider<FastDownloadActivitySubcomponent.FastDownloadActivitySubcomponentFactory> fastDownloadActivitySubcomponentBuilderProvider;
    private Provider<DownloadListActivitySubcomponent.DownloadListActivitySubcomponentFactory> downloadListActivitySubcomponentBuilderProvider;
    private Provider<AbpUpdateServiceSubcomponent.AbpUpdateServiceSubcomponentFactory> abpUpdateServiceSubcomponentBuilderProvider;
    private Provider<AbpPreferenceFragmentSubcomponent.AbpPreferenceFragmentSubcomponentFactory> abpPreferenceFragmentSubcomponentBuilderProvider;
    private Provider<AbpActivitySubcomponent.AbpActivitySubcomponentFactory> abpActivitySubcomponentBuilderProvider;
    private Provider<BookmarkActivitySubcomponent.BookmarkActivitySubcomponentFactory> bookmarkActivitySubcomponentBuilderProvider;
    private Provider<BookmarkFragmentSubcomponent.BookmarkFragmentSubcomponentFactory> bookmarkFragmentSubcomponentBuilderProvider;
    private Provider<BookmarkOverflowSubcomponent.BookmarkOverflowSubcomponentFactory> bookmarkOverflowSubcomponentBuilderProvider;
    private Provider<BrowserHistoryActivitySubcomponent.BrowserHistoryActivitySubcomponentFactory> browserHistoryActivitySubcomponentBuilderProvider;
    private Provider<BrowserHistoryPresenterSubcomponent.BrowserHistoryPresenterSubcomponentFactory> browserHistoryPresenterSubcomponentBuilderProvider;
    private Provider<ClearBrowserDataDialogSubcomponent.ClearBrowserDataDialogSubcomponentFactory> clearBrowserDataDialogSubcomponentBuilderProvider;
    private Provider<SettingsActivitySubcomponent.SettingsActivitySubcomponentFactory> settingsActivitySubcomponentBuilderProvider;
    private Provider<ReaderActivitySubcomponent.ReaderActivitySubcomponentFactory> readerActivitySubcomponentBuilderProvider;
    // Yields the Moshi handed to every injectSettings call, to ReaderModule and to the bookmark
    // and search URL repository module methods. Each of those reads the same cached instance.
    private Provider<Moshi> sharedPreferencesProvider;
    // Constant provider over the application passed to the builder. In this class its only reader
    // is the ContextModule.create call that builds contextProvider.
    private Provider<jp.syvozo.yuzubrowser.YuzuBrowserApplication> applicationProvider;
    // Built from applicationProvider with no DoubleCheck around it. Its only readers are the
    // AbpDatabase and BookmarkManager providers, which receive it when initialize creates them.
    private Provider<Context> contextProvider;
    // Cached AbpDatabase, created on the first get() from contextProvider. The application,
    // BrowserActivity, AbpActivity, AbpPreferenceFragment and AbpUpdateService all receive that
    // same object.
    private Provider<AbpDatabase> abpDatabaseProvider;
    // Cached BookmarkManager built from contextProvider by SettingsModule. It is injected into
    // BrowserActivity, the history presenter, the clear-data dialog fragment, SettingsActivity,
    // BookmarkFragment, SearchSettingsFragment, SearchActivity and the search URL preference
    // builder.
    private Provider<BookmarkManager> settingsManagerProvider;
    // Cached OkHttpClient shared by all seven HTTP client injections: BrowserActivity,
    // DownloadFragment, ReaderActivity, AbpUpdateService, FastDownloadActivity, DownloadService
    // and SuggestProvider.
    private Provider<OkHttpClient> okHttpClientProvider;

    // Stores the application before initialize runs. initialize receives the same object as its
    // parameter, so the provider graph and the getters both read the one application.
    private AppComponentImpl(YuzuBrowserApplication applicationParam) {
        this.application = applicationParam;

        // Every provider field is assigned inside this call. The component only leaves build()
        // after it returns, so no inject method can run while a provider field is still null.
        initialize(applicationParam);
    }

    // Each call returns a new, empty builder. application(...) must be called on it before
    // build(), or build() fails its builder requirement check.
    public static AppComponentFactory builder() {
        return new AppComponentBuilderImpl();
    }

    // Asks AppModule for the Application on every call. The bookmark and search repository and
    // view-model factory chains use it, and nothing here caches the result.
    private Application getApplication() {
        return AppModule.provideApplication(application);
    }

    // Asks ContextModule for a Context built from the stored application on every call,
    // independently of contextProvider. The UserAgent and WebEncode activities and the three
    // search URL repository getters take this path.
    private Context getContext() {
        return ContextModule.provideContext(application);
    }

    // Support-fragment injector, built on a fresh 24-entry map each call. The application and
    // every activity except BrowserActivity receive it as their support-fragment injector, so none
    // of them can dispatch DownloadFragment through it.
    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getActivityInjectorMap(), Collections.emptyMap());
    }

    // Object-typed injector over the same 24 entries. For example, injecting a BookmarkFragment
    // through it looks up BookmarkFragment.class and calls
    // bookmarkFragmentSubcomponentBuilderProvider.get(), which makes a new builder.
    // create(fragment) then builds a subcomponent, and inject sets the repository and bookmark
    // manager. Nested subcomponents without their own getInjector reach this method through their
    // unqualified calls.
    private DispatchingAndroidInjector<Object> getInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getActivityInjectorMap(), Collections.emptyMap());
    }

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getActivityInjectorMap() {
        // The 24 passed to newMapBuilder equals the number of entries that follow. The map in
        // BrowserActivitySubcomponentImpl passes 25: the same 24 entries plus DownloadFragment.
        // Adding or removing a class here means updating both maps and both numbers. Each key is
        // the exact type that the matching inject method takes. That is why SearchUrlPreference is
        // registered through its nested SearchUrlPreferenceBuilder class and the clear-data dialog
        // through its nested fragment class.
        return (Map) MapBuilder.newMapBuilder(24)
                .put(jp.syvozo.yuzubrowser.browser.BrowserActivity.class, browserActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.provider.SuggestProvider.class, suggestProviderSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.provider.ReadItLaterProvider.class, readItLaterProviderSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity.class, searchActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment.class, searchSettingsFragmentSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference.SearchUrlPreferenceBuilder.class, searchUrlPreferenceSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.webencode.WebEncodePreference.class, webEncodePreferenceSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeActivity.class, webEncodeActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.useragent.UserAgentPreference.class, userAgentPreferenceSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsActivity.class, userAgentSettingsSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.download.service.DownloadService.class, downloadServiceSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity.class, fastDownloadActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.download.ui.DownloadListActivity.class, downloadListActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService.class, abpUpdateServiceSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.adblock.ui.abp.AbpPreferenceFragment.class, abpPreferenceFragmentSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity.class, abpActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity.class, bookmarkActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment.class, bookmarkFragmentSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView.class, bookmarkOverflowSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity.class, browserHistoryActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryPresenter.class, browserHistoryPresenterSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment.class, clearBrowserDataDialogSubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity.class, settingsActivitySubcomponentBuilderProvider)
                .put(jp.syvozo.yuzubrowser.legacy.reader.ReaderActivity.class, readerActivitySubcomponentBuilderProvider)
                .build();
    }

    // Assigns every provider field. The 24 anonymous factory providers reference nothing when
    // created, so their order is free. The last six lines must keep their order:
    // ContextModule.create reads applicationProvider, and the AbpDatabase and BookmarkManager
    // providers read contextProvider. A field read before its assignment is still null.
    @SuppressWarnings("unchecked")
    private void initialize(final YuzuBrowserApplication applicationParam) {
        // The builder returned here is an inner class. It, and the subcomponent it creates, reach
        // this component's cached providers and getters through the enclosing instance.
        this.browserActivitySubcomponentBuilderProvider = new Provider<BrowserActivitySubcomponent.BrowserActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public BrowserActivitySubcomponent.BrowserActivitySubcomponentFactory get() {
                return new BrowserActivitySubcomponentBuilder();
            }
        };
        this.suggestProviderSubcomponentBuilderProvider = new Provider<SuggestProviderSubcomponent.SuggestProviderSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public SuggestProviderSubcomponent.SuggestProviderSubcomponentFactory get() {
                return new SuggestProviderSubcomponentBuilder();
            }
        };
        this.readItLaterProviderSubcomponentBuilderProvider = new Provider<ReadItLaterProviderSubcomponent.ReadItLaterProviderSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public ReadItLaterProviderSubcomponent.ReadItLaterProviderSubcomponentFactory get() {
                return new ReadItLaterProviderSubcomponentBuilder();
            }
        };
        this.searchActivitySubcomponentBuilderProvider = new Provider<SearchActivitySubcomponent.Builder>() {
            @SuppressWarnings("unchecked")
            @Override
            public SearchActivitySubcomponent.Builder get() {
                return new SearchActivitySubcomponentBuilder();
            }
        };
        this.searchSettingsFragmentSubcomponentBuilderProvider = new Provider<SearchSettingsFragmentSubcomponent.Builder>() {
            @SuppressWarnings("unchecked")
            @Override
            public SearchSettingsFragmentSubcomponent.Builder get() {
                return new SearchSettingsFragmentSubcomponentBuilder();
            }
        };
        // Returns the builder whose create accepts a
        // SearchUrlPreference.SearchUrlPreferenceBuilder. That is the key this provider sits under
        // in both injector maps, so the injected object is the nested builder instance.
        this.searchUrlPreferenceSubcomponentBuilderProvider = new Provider<SearchUrlPreferenceSubcomponent.Builder>() {
            @SuppressWarnings("unchecked")
            @Override
            public SearchUrlPreferenceSubcomponent.Builder get() {
                return new SearchUrlPreferenceSubcomponentBuilder();
            }
        };
        this.webEncodePreferenceSubcomponentBuilderProvider = new Provider<WebEncodePreferenceSubcomponent.WebEncodePreferenceSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public WebEncodePreferenceSubcomponent.WebEncodePreferenceSubcomponentFactory get() {
                return new WebEncodePreferenceSubcomponentBuilder();
            }
        };
        this.webEncodeActivitySubcomponentBuilderProvider = new Provider<WebEncodeActivitySubcomponent.WebEncodeActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public WebEncodeActivitySubcomponent.WebEncodeActivitySubcomponentFactory get() {
                return new WebEncodeActivitySubcomponentBuilder();
            }
        };
        this.userAgentPreferenceSubcomponentBuilderProvider = new Provider<UserAgentPreferenceSubcomponent.UserAgentPreferenceSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public UserAgentPreferenceSubcomponent.UserAgentPreferenceSubcomponentFactory get() {
                return new UserAgentPreferenceSubcomponentBuilder();
            }
        };
        this.userAgentSettingsSubcomponentBuilderProvider = new Provider<UserAgentSettingsSubcomponent.UserAgentSettingsSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public UserAgentSettingsSubcomponent.UserAgentSettingsSubcomponentFactory get() {
                return new UserAgentSettingsSubcomponentBuilder();
            }
        };
        this.downloadServiceSubcomponentBuilderProvider = new Provider<DownloadServiceSubcomponent.DownloadServiceSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public DownloadServiceSubcomponent.DownloadServiceSubcomponentFactory get() {
                return new DownloadServiceSubcomponentBuilder();
            }
        };
        this.fastDownloadActivitySubcomponentBuilderProvider = new Provider<FastDownloadActivitySubcomponent.FastDownloadActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public FastDownloadActivitySubcomponent.FastDownloadActivitySubcomponentFactory get() {
                return new FastDownloadActivitySubcomponentBuilder();
            }
        };
        this.downloadListActivitySubcomponentBuilderProvider = new Provider<DownloadListActivitySubcomponent.DownloadListActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public DownloadListActivitySubcomponent.DownloadListActivitySubcomponentFactory get() {
                return new DownloadListActivitySubcomponentBuilder();
            }
        };
        this.abpUpdateServiceSubcomponentBuilderProvider = new Provider<AbpUpdateServiceSubcomponent.AbpUpdateServiceSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public AbpUpdateServiceSubcomponent.AbpUpdateServiceSubcomponentFactory get() {
                return new AbpUpdateServiceSubcomponentBuilder();
            }
        };
        this.abpPreferenceFragmentSubcomponentBuilderProvider = new Provider<AbpPreferenceFragmentSubcomponent.AbpPreferenceFragmentSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public AbpPreferenceFragmentSubcomponent.AbpPreferenceFragmentSubcomponentFactory get() {
                return new AbpPreferenceFragmentSubcomponentBuilder();
            }
        };
        this.abpActivitySubcomponentBuilderProvider = new Provider<AbpActivitySubcomponent.AbpActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public AbpActivitySubcomponent.AbpActivitySubcomponentFactory get() {
                return new AbpActivitySubcomponentBuilder();
            }
        };
        this.bookmarkActivitySubcomponentBuilderProvider = new Provider<BookmarkActivitySubcomponent.BookmarkActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public BookmarkActivitySubcomponent.BookmarkActivitySubcomponentFactory get() {
                return new BookmarkActivitySubcomponentBuilder();
            }
        };
        this.bookmarkFragmentSubcomponentBuilderProvider = new Provider<BookmarkFragmentSubcomponent.BookmarkFragmentSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public BookmarkFragmentSubcomponent.BookmarkFragmentSubcomponentFactory get() {
                return new BookmarkFragmentSubcomponentBuilder();
            }
        };
        this.bookmarkOverflowSubcomponentBuilderProvider = new Provider<BookmarkOverflowSubcomponent.BookmarkOverflowSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public BookmarkOverflowSubcomponent.BookmarkOverflowSubcomponentFactory get() {
                return new BookmarkOverflowSubcomponentBuilder();
            }
        };
        this.browserHistoryActivitySubcomponentBuilderProvider = new Provider<BrowserHistoryActivitySubcomponent.BrowserHistoryActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public BrowserHistoryActivitySubcomponent.BrowserHistoryActivitySubcomponentFactory get() {
                return new BrowserHistoryActivitySubcomponentBuilder();
            }
        };
        this.browserHistoryPresenterSubcomponentBuilderProvider = new Provider<BrowserHistoryPresenterSubcomponent.BrowserHistoryPresenterSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public BrowserHistoryPresenterSubcomponent.BrowserHistoryPresenterSubcomponentFactory get() {
                return new BrowserHistoryPresenterSubcomponentBuilder();
            }
        };
        this.clearBrowserDataDialogSubcomponentBuilderProvider = new Provider<ClearBrowserDataDialogSubcomponent.ClearBrowserDataDialogSubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public ClearBrowserDataDialogSubcomponent.ClearBrowserDataDialogSubcomponentFactory get() {
                return new ClearBrowserDataDialogSubcomponentBuilder();
            }
        };
        this.settingsActivitySubcomponentBuilderProvider = new Provider<SettingsActivitySubcomponent.SettingsActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public SettingsActivitySubcomponent.SettingsActivitySubcomponentFactory get() {
                return new SettingsActivitySubcomponentBuilder();
            }
        };
        this.readerActivitySubcomponentBuilderProvider = new Provider<ReaderActivitySubcomponent.ReaderActivitySubcomponentFactory>() {
            @SuppressWarnings("unchecked")
            @Override
            public ReaderActivitySubcomponent.ReaderActivitySubcomponentFactory get() {
                return new ReaderActivitySubcomponentBuilder();
            }
        };
        // DoubleCheck wraps the provider returned by PrefsModule. The first get() creates the
        // Moshi, and every later get(), from any subcomponent, returns that same object.
        this.sharedPreferencesProvider = DoubleCheck.provider(PrefsModule.provideSharedPreferences());
        // InstanceFactory returns the given application from every get(); it is the start of the
        // Context chain below.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // Needs applicationProvider assigned on the line above. Without DoubleCheck, whatever the
        // provider from ContextModule.create returns on each get() is used as is.
        this.contextProvider = ContextModule.create(applicationProvider);
        // Needs contextProvider assigned first. Because of DoubleCheck, AbpModule's provider is
        // asked for the database only on the first get(), not during initialize.
        this.abpDatabaseProvider = DoubleCheck.provider(AbpModule.provideAbpDatabase(contextProvider));
        // Also built from contextProvider and cached. SettingsModule.provideSettingsManager
        // supplies a BookmarkManager, the type every reader of this field casts to.
        this.settingsManagerProvider = DoubleCheck.provider(SettingsModule.provideSettingsManager(contextProvider));
        // Takes no inputs, so its place in the sequence does not matter. The cache means all seven
        // HTTP client injections share one OkHttpClient.
        this.okHttpClientProvider = DoubleCheck.provider(NetworkModule.provideOkHttpClient());
    }

    // Fills the application's fields through the helper. The helper returns the instance it was
    // given, which this method has no use for.
    @Override
    public void inject(YuzuBrowserApplication application) {
        injectApplication(application);
    }

    private YuzuBrowserApplication injectApplication(YuzuBrowserApplication instance) {
        // The two injectors set here each get their own newly built 24-entry map. They share the
        // provider objects inside the maps, not the maps themselves.
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, getInjector());
        YuzuBrowserApplicationMembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
        // If nothing has asked for them yet, these get() calls create the Moshi and the
        // AbpDatabase. Every later reader then receives the same objects the application holds.
        YuzuBrowserApplicationMembersInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
        YuzuBrowserApplicationMembersInjector.injectAbpDatabase(instance, (AbpDatabase) abpDatabaseProvider.get());
        return instance;
    }

    // Factory for BrowserActivity.class. create rejects a null activity with
    // Preconditions.checkNotNull and returns a new subcomponent for each activity instance. Every
    // builder below follows the same null-check-then-construct pattern.
    private final class BrowserActivitySubcomponentBuilder implements BrowserActivitySubcomponent.BrowserActivitySubcomponentFactory {
        @Override
        public BrowserActivitySubcomponent create(BrowserActivity browserActivity) {
            Preconditions.checkNotNull(browserActivity);
            return new BrowserActivitySubcomponentImpl(browserActivity);
        }
    }

    // Subcomponent for one BrowserActivity. It owns a provider of DownloadFragment factories and
    // builds its injectors on a 25-entry map, so fragments dispatched through this activity's
    // injectors may be DownloadFragment. It still reads the Moshi, database, bookmark manager and
    // HTTP client from the enclosing component's cached providers.
    private final class BrowserActivitySubcomponentImpl implements BrowserActivitySubcomponent {
        /**
         * Set in initialize. It backs the one entry of the 25-entry map that the outer 24-entry
         * map lacks.
         */
        private Provider<DownloadFragmentSubcomponent.DownloadFragmentSubcomponentFactory> downloadFragmentSubcomponentBuilderProvider;

        private BrowserActivitySubcomponentImpl(BrowserActivity browserActivityParam) {
            initialize(browserActivityParam);
        }

        /**
         * Runs once per subcomponent, so each BrowserActivity gets its own DownloadFragment
         * factory provider. That provider still makes a new builder on each get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BrowserActivity browserActivityParam) {
            this.downloadFragmentSubcomponentBuilderProvider = new Provider<DownloadFragmentSubcomponent.DownloadFragmentSubcomponentFactory>() {
                @SuppressWarnings("unchecked")
                @Override
                public DownloadFragmentSubcomponent.DownloadFragmentSubcomponentFactory get() {
                    return new DownloadFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(BrowserActivity browserActivity) {
            injectBrowserActivity(browserActivity);
        }

        /**
         * The unqualified getFragmentInjector here is this class's own, not the outer one. Both
         * dispatching injectors given to the activity are therefore built on the 25-entry map that
         * includes DownloadFragment.
         */
        private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
            DaggerActivityMembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerActivityMembersInjector.injectFragmentInjector(instance, getActivityFragmentInjector());
            // injectPreferences takes the AppPreferences that getReaderPresenter requests from
            // ReaderModule using the shared Moshi.
            BrowserActivityMembersInjector.injectPreferences(instance, getReaderPresenter());
            // The next four values are the outer component's cached instances. The Moshi and the
            // AbpDatabase are the same objects the application received.
            BrowserActivityMembersInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            BrowserActivityMembersInjector.injectAbpDatabase(instance, (AbpDatabase) abpDatabaseProvider.get());
            BrowserActivityMembersInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            BrowserActivityMembersInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
            return instance;
        }

        /**
         * Shadows the outer getFragmentInjector with the same type, but is built on this class's
         * 25-entry map. Any unqualified call inside this class, or its nested classes, lands here.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getActivityInjectorMap(), Collections.emptyMap());
        }

        // Same entries as the application map plus the download fragment of this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getActivityInjectorMap() {
            // Every entry but the last reads the outer component's provider fields, so the
            // factories these injectors hand out are the same kinds the outer injectors give. Only
            // the DownloadFragment provider belongs to this subcomponent instance. A new map is
            // built on each call, once for each of the three injectors below.
            return (Map) MapBuilder.newMapBuilder(25)
                    .put(jp.syvozo.yuzubrowser.browser.BrowserActivity.class, AppComponentImpl.this.browserActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.provider.SuggestProvider.class, AppComponentImpl.this.suggestProviderSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.provider.ReadItLaterProvider.class, AppComponentImpl.this.readItLaterProviderSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity.class, AppComponentImpl.this.searchActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment.class, AppComponentImpl.this.searchSettingsFragmentSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference.SearchUrlPreferenceBuilder.class, AppComponentImpl.this.searchUrlPreferenceSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.webencode.WebEncodePreference.class, AppComponentImpl.this.webEncodePreferenceSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeActivity.class, AppComponentImpl.this.webEncodeActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.useragent.UserAgentPreference.class, AppComponentImpl.this.userAgentPreferenceSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsActivity.class, AppComponentImpl.this.userAgentSettingsSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.download.service.DownloadService.class, AppComponentImpl.this.downloadServiceSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity.class, AppComponentImpl.this.fastDownloadActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.download.ui.DownloadListActivity.class, AppComponentImpl.this.downloadListActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService.class, AppComponentImpl.this.abpUpdateServiceSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.adblock.ui.abp.AbpPreferenceFragment.class, AppComponentImpl.this.abpPreferenceFragmentSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity.class, AppComponentImpl.this.abpActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity.class, AppComponentImpl.this.bookmarkActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment.class, AppComponentImpl.this.bookmarkFragmentSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView.class, AppComponentImpl.this.bookmarkOverflowSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity.class, AppComponentImpl.this.browserHistoryActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryPresenter.class, AppComponentImpl.this.browserHistoryPresenterSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment.class, AppComponentImpl.this.clearBrowserDataDialogSubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity.class, AppComponentImpl.this.settingsActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.legacy.reader.ReaderActivity.class, AppComponentImpl.this.readerActivitySubcomponentBuilderProvider)
                    .put(jp.syvozo.yuzubrowser.download.ui.fragment.DownloadFragment.class, downloadFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Injector for framework android.app.Fragment instances on the 25-entry map. The activity
         * receives it as its fragment injector.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getActivityFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getActivityInjectorMap(), Collections.emptyMap());
        }

        /**
         * Object-typed injector on the 25-entry map. DownloadFragmentSubcomponentImpl reaches this
         * method, not the outer getInjector, through its unqualified call.
         */
        private DispatchingAndroidInjector<Object> getInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getActivityInjectorMap(), Collections.emptyMap());
        }

        /**
         * Requests AppPreferences from ReaderModule with the shared Moshi on every injection;
         * nothing here keeps the result.
         */
        private AppPreferences getReaderPresenter() {
            return ReaderModule.provideReaderPresenter((Moshi) sharedPreferencesProvider.get());
        }

        /**
         * Nested inside the BrowserActivity subcomponent, so each builder belongs to one
         * activity's subcomponent. create rejects a null fragment before constructing.
         */
        private final class DownloadFragmentSubcomponentBuilder implements DownloadFragmentSubcomponent.DownloadFragmentSubcomponentFactory {
            @Override
            public DownloadFragmentSubcomponent create(DownloadFragment downloadFragment) {
                Preconditions.checkNotNull(downloadFragment);
                return new DownloadFragmentSubcomponentImpl(downloadFragment);
            }
        }

        /**
         * Holds no fields. Its injection reads the enclosing BrowserActivity subcomponent and,
         * through it, the outer component.
         */
        private final class DownloadFragmentSubcomponentImpl implements DownloadFragmentSubcomponent {
            private DownloadFragmentSubcomponentImpl(DownloadFragment downloadFragmentParam) {
            }

            @Override
            public void inject(DownloadFragment downloadFragment) {
                injectDownloadFragment(downloadFragment);
            }

            /**
             * getInjector resolves to BrowserActivitySubcomponentImpl's version, the nearest
             * enclosing class that declares one. The fragment therefore gets an injector that also
             * knows DownloadFragment, and the HTTP client is the cached one.
             */
            private DownloadFragment injectDownloadFragment(DownloadFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getInjector());
                DownloadFragmentInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
                return instance;
            }
        }
    }

    private final class BrowserHistoryActivitySubcomponentBuilder implements BrowserHistoryActivitySubcomponent.BrowserHistoryActivitySubcomponentFactory {
        @Override
        public BrowserHistoryActivitySubcomponent create(BrowserHistoryActivity browserHistoryActivity) {
            Preconditions.checkNotNull(browserHistoryActivity);
            return new BrowserHistoryActivitySubcomponentImpl(browserHistoryActivity);
        }
    }

    // Subcomponent with no fields of its own. It only installs the two dispatching injectors on
    // the activity.
    private final class BrowserHistoryActivitySubcomponentImpl implements BrowserHistoryActivitySubcomponent {
        private BrowserHistoryActivitySubcomponentImpl(BrowserHistoryActivity browserHistoryActivityParam) {
        }

        @Override
        public void inject(BrowserHistoryActivity browserHistoryActivity) {
            injectBrowserHistoryActivity(browserHistoryActivity);
        }

        /**
         * The support-fragment call is qualified with AppComponentImpl.this because this class
         * declares a getFragmentInjector, which would otherwise be the only one an unqualified
         * call sees. Both injectors use the outer 24-entry map, so DownloadFragment is not among
         * their keys.
         */
        private BrowserHistoryActivity injectBrowserHistoryActivity(BrowserHistoryActivity instance) {
            DaggerAppCompatActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.getFragmentInjector());
            DaggerAppCompatActivityMembersInjector.injectFragmentInjector(instance, getFragmentInjector());
            return instance;
        }

        /**
         * Framework-fragment injector built from the outer map on each call. Its name shadows the
         * outer method, which is why the support-fragment line above needs the qualifier.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getActivityInjectorMap(), Collections.emptyMap());
        }
    }

    private final class BrowserHistoryPresenterSubcomponentBuilder implements BrowserHistoryPresenterSubcomponent.BrowserHistoryPresenterSubcomponentFactory {
        @Override
        public BrowserHistoryPresenterSubcomponent create(BrowserHistoryPresenter browserHistoryPresenter) {
            Preconditions.checkNotNull(browserHistoryPresenter);
            return new BrowserHistoryPresenterSubcomponentImpl(browserHistoryPresenter);
        }
    }

    // Subcomponent with no fields; it reads the outer component for both of its values.
    private final class BrowserHistoryPresenterSubcomponentImpl implements BrowserHistoryPresenterSubcomponent {
        private BrowserHistoryPresenterSubcomponentImpl(BrowserHistoryPresenter browserHistoryPresenterParam) {
        }

        @Override
        public void inject(BrowserHistoryPresenter browserHistoryPresenter) {
            injectBrowserHistoryPresenter(browserHistoryPresenter);
        }

        /**
         * This class declares no getInjector, so the unqualified call yields the outer component's
         * 24-entry Object injector. The bookmark manager is the cached one.
         */
        private BrowserHistoryPresenter injectBrowserHistoryPresenter(BrowserHistoryPresenter instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            BrowserHistoryPresenterInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class ClearBrowserDataDialogSubcomponentBuilder implements ClearBrowserDataDialogSubcomponent.ClearBrowserDataDialogSubcomponentFactory {
        @Override
        public ClearBrowserDataDialogSubcomponent create(ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment clearBrowserDataAlertDialogFragment) {
            Preconditions.checkNotNull(clearBrowserDataAlertDialogFragment);
            return new ClearBrowserDataDialogSubcomponentImpl(clearBrowserDataAlertDialogFragment);
        }
    }

    private final class ClearBrowserDataDialogSubcomponentImpl implements ClearBrowserDataDialogSubcomponent {
        private ClearBrowserDataDialogSubcomponentImpl(ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment clearBrowserDataAlertDialogFragmentParam) {
        }

        @Override
        public void inject(ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment clearBrowserDataAlertDialogFragment) {
            injectClearBrowserDataDialog(clearBrowserDataAlertDialogFragment);
        }

        /**
         * Only the cached BookmarkManager is set; this subcomponent passes the fragment no
         * dispatching injector.
         */
        private ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment injectClearBrowserDataDialog(ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment instance) {
            ClearBrowserDataAlertDialogInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class SettingsActivitySubcomponentBuilder implements SettingsActivitySubcomponent.SettingsActivitySubcomponentFactory {
        @Override
        public SettingsActivitySubcomponent create(SettingsActivity settingsActivity) {
            Preconditions.checkNotNull(settingsActivity);
            return new SettingsActivitySubcomponentImpl(settingsActivity);
        }
    }

    private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
        private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivityParam) {
        }

        @Override
        public void inject(SettingsActivity settingsActivity) {
            injectSettingsActivity(settingsActivity);
        }

        /**
         * SettingsActivity receives just the cached BookmarkManager, with no dispatching injector
         * set here.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            SettingsActivityInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class ReaderActivitySubcomponentBuilder implements ReaderActivitySubcomponent.ReaderActivitySubcomponentFactory {
        @Override
        public ReaderActivitySubcomponent create(ReaderActivity readerActivity) {
            Preconditions.checkNotNull(readerActivity);
            return new ReaderActivitySubcomponentImpl(readerActivity);
        }
    }

    private final class ReaderActivitySubcomponentImpl implements ReaderActivitySubcomponent {
        private ReaderActivitySubcomponentImpl(ReaderActivity readerActivityParam) {
        }

        @Override
        public void inject(ReaderActivity readerActivity) {
            injectReaderActivity(readerActivity);
        }

        /**
         * Passes the outer component's 24-entry Object injector, then the shared OkHttpClient.
         */
        private ReaderActivity injectReaderActivity(ReaderActivity instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            ReaderActivityInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
            return instance;
        }
    }

    private final class BookmarkOverflowSubcomponentBuilder implements BookmarkOverflowSubcomponent.BookmarkOverflowSubcomponentFactory {
        @Override
        public BookmarkOverflowSubcomponent create(BookmarkOverflowView bookmarkOverflowView) {
            Preconditions.checkNotNull(bookmarkOverflowView);
            return new BookmarkOverflowSubcomponentImpl(bookmarkOverflowView);
        }
    }

    // Dependencies form a chain that is requested again on each injection. Application and Moshi
    // go into BookmarkModule's repository, then Application and that repository go into
    // BookmarkOverflowModule's view-model factory.
    private final class BookmarkOverflowSubcomponentImpl implements BookmarkOverflowSubcomponent {
        private BookmarkOverflowSubcomponentImpl(BookmarkOverflowView bookmarkOverflowViewParam) {
        }

        /**
         * getApplication is evaluated before getBookmarkRepository, because Java evaluates
         * arguments left to right, and the repository getter calls getApplication again for its
         * own argument.
         */
        private BookmarkOverflowViewModel.Factory getViewModelFactory() {
            return BookmarkOverflowModule.provideViewModelFactory(getApplication(), getBookmarkRepository());
        }

        private BookmarkRepository getBookmarkRepository() {
            return BookmarkModule.provideRepository(getApplication(), (Moshi) sharedPreferencesProvider.get());
        }

        @Override
        public void inject(BookmarkOverflowView bookmarkOverflowView) {
            injectBookmarkOverflowView(bookmarkOverflowView);
        }

        /**
         * The unqualified getInjector is the outer component's. The view-model factory comes from
         * a fresh pass through the chain above.
         */
        private BookmarkOverflowView injectBookmarkOverflowView(BookmarkOverflowView instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            BookmarkOverflowViewInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class BookmarkFragmentSubcomponentBuilder implements BookmarkFragmentSubcomponent.BookmarkFragmentSubcomponentFactory {
        @Override
        public BookmarkFragmentSubcomponent create(BookmarkFragment bookmarkFragment) {
            Preconditions.checkNotNull(bookmarkFragment);
            return new BookmarkFragmentSubcomponentImpl(bookmarkFragment);
        }
    }

    // Subcomponent for BookmarkFragment. It carries its own repository getter, separate from the
    // overflow view's.
    private final class BookmarkFragmentSubcomponentImpl implements BookmarkFragmentSubcomponent {
        private BookmarkFragmentSubcomponentImpl(BookmarkFragment bookmarkFragmentParam) {
        }

        /**
         * Uses the same repository recipe as BookmarkOverflowSubcomponentImpl. A change to how the
         * bookmark repository is built has to be made in both getters.
         */
        private BookmarkRepository getBookmarkRepository() {
            return BookmarkModule.provideRepository(getApplication(), (Moshi) sharedPreferencesProvider.get());
        }

        @Override
        public void inject(BookmarkFragment bookmarkFragment) {
            injectBookmarkFragment(bookmarkFragment);
        }

        /**
         * Sets the outer Object injector, then a repository requested for this injection, then the
         * cached BookmarkManager.
         */
        private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            BookmarkFragmentInjector.injectRepository(instance, getBookmarkRepository());
            BookmarkFragmentInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class BookmarkActivitySubcomponentBuilder implements BookmarkActivitySubcomponent.BookmarkActivitySubcomponentFactory {
        @Override
        public BookmarkActivitySubcomponent create(BookmarkActivity bookmarkActivity) {
            Preconditions.checkNotNull(bookmarkActivity);
            return new BookmarkActivitySubcomponentImpl(bookmarkActivity);
        }
    }

    private final class BookmarkActivitySubcomponentImpl implements BookmarkActivitySubcomponent {
        private BookmarkActivitySubcomponentImpl(BookmarkActivity bookmarkActivityParam) {
        }

        @Override
        public void inject(BookmarkActivity bookmarkActivity) {
            injectBookmarkActivity(bookmarkActivity);
        }

        /**
         * Uses DaggerActivityMembersInjector like BrowserActivity, but both injectors are built on
         * the outer 24-entry map. A DownloadFragment dispatched through them finds no entry.
         */
        private BookmarkActivity injectBookmarkActivity(BookmarkActivity instance) {
            DaggerActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.getFragmentInjector());
            DaggerActivityMembersInjector.injectFragmentInjector(instance, getFragmentInjector());
            return instance;
        }

        /**
         * Shadows the outer getFragmentInjector; the support-fragment line above therefore names
         * AppComponentImpl.this explicitly.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getActivityInjectorMap(), Collections.emptyMap());
        }
    }

    private final class AbpActivitySubcomponentBuilder implements AbpActivitySubcomponent.AbpActivitySubcomponentFactory {
        @Override
        public AbpActivitySubcomponent create(AbpActivity abpActivity) {
            Preconditions.checkNotNull(abpActivity);
            return new AbpActivitySubcomponentImpl(abpActivity);
        }
    }

    private final class AbpActivitySubcomponentImpl implements AbpActivitySubcomponent {
        private AbpActivitySubcomponentImpl(AbpActivity abpActivityParam) {
        }

        @Override
        public void inject(AbpActivity abpActivity) {
            injectAbpActivity(abpActivity);
        }

        /**
         * Passes the outer component's Object injector to dagger.android.m.e_2.a, then sets the
         * cached AbpDatabase, the same object the application holds.
         */
        private AbpActivity injectAbpActivity(AbpActivity instance) {
            dagger.android.m.e_2.a(instance, getInjector());
            AbpActivityInjector.injectAbpDatabase(instance, (AbpDatabase) abpDatabaseProvider.get());
            return instance;
        }
    }

    private final class AbpPreferenceFragmentSubcomponentBuilder implements AbpPreferenceFragmentSubcomponent.AbpPreferenceFragmentSubcomponentFactory {
        @Override
        public AbpPreferenceFragmentSubcomponent create(AbpPreferenceFragment abpPreferenceFragment) {
            Preconditions.checkNotNull(abpPreferenceFragment);
            return new AbpPreferenceFragmentSubcomponentImpl(abpPreferenceFragment);
        }
    }

    private final class AbpPreferenceFragmentSubcomponentImpl implements AbpPreferenceFragmentSubcomponent {
        private AbpPreferenceFragmentSubcomponentImpl(AbpPreferenceFragment abpPreferenceFragmentParam) {
        }

        @Override
        public void inject(AbpPreferenceFragment abpPreferenceFragment) {
            injectAbpPreferenceFragment(abpPreferenceFragment);
        }

        /**
         * Passes the outer Object injector, then the cached AbpDatabase shared with AbpActivity
         * and AbpUpdateService.
         */
        private AbpPreferenceFragment injectAbpPreferenceFragment(AbpPreferenceFragment instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            AbpPreferenceFragmentInjector.injectAbpDatabase(instance, (AbpDatabase) abpDatabaseProvider.get());
            return instance;
        }
    }

    private final class AbpUpdateServiceSubcomponentBuilder implements AbpUpdateServiceSubcomponent.AbpUpdateServiceSubcomponentFactory {
        @Override
        public AbpUpdateServiceSubcomponent create(AbpUpdateService abpUpdateService) {
            Preconditions.checkNotNull(abpUpdateService);
            return new AbpUpdateServiceSubcomponentImpl(abpUpdateService);
        }
    }

    private final class AbpUpdateServiceSubcomponentImpl implements AbpUpdateServiceSubcomponent {
        private AbpUpdateServiceSubcomponentImpl(AbpUpdateService abpUpdateServiceParam) {
        }

        @Override
        public void inject(AbpUpdateService abpUpdateService) {
            injectAbpUpdateService(abpUpdateService);
        }

        /**
         * No dispatching injector is passed. The cached OkHttpClient and AbpDatabase are set in
         * that order.
         */
        private AbpUpdateService injectAbpUpdateService(AbpUpdateService instance) {
            AbpUpdateServiceInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
            AbpUpdateServiceInjector.injectAbpDatabase(instance, (AbpDatabase) abpDatabaseProvider.get());
            return instance;
        }
    }

    private final class DownloadListActivitySubcomponentBuilder implements DownloadListActivitySubcomponent.DownloadListActivitySubcomponentFactory {
        @Override
        public DownloadListActivitySubcomponent create(DownloadListActivity downloadListActivity) {
            Preconditions.checkNotNull(downloadListActivity);
            return new DownloadListActivitySubcomponentImpl(downloadListActivity);
        }
    }

    private final class DownloadListActivitySubcomponentImpl implements DownloadListActivitySubcomponent {
        private DownloadListActivitySubcomponentImpl(DownloadListActivity downloadListActivityParam) {
        }

        @Override
        public void inject(DownloadListActivity downloadListActivity) {
            injectDownloadListActivity(downloadListActivity);
        }

        /**
         * Both injectors are built on the outer 24-entry map; the support one comes from the outer
         * method through the qualifier.
         */
        private DownloadListActivity injectDownloadListActivity(DownloadListActivity instance) {
            DaggerAppCompatActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.getFragmentInjector());
            DaggerAppCompatActivityMembersInjector.injectFragmentInjector(instance, getFragmentInjector());
            return instance;
        }

        /**
         * Shadows the outer getFragmentInjector; framework-fragment injector on the outer map,
         * built on each call.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getActivityInjectorMap(), Collections.emptyMap());
        }
    }

    private final class FastDownloadActivitySubcomponentBuilder implements FastDownloadActivitySubcomponent.FastDownloadActivitySubcomponentFactory {
        @Override
        public FastDownloadActivitySubcomponent create(FastDownloadActivity fastDownloadActivity) {
            Preconditions.checkNotNull(fastDownloadActivity);
            return new FastDownloadActivitySubcomponentImpl(fastDownloadActivity);
        }
    }

    private final class FastDownloadActivitySubcomponentImpl implements FastDownloadActivitySubcomponent {
        private FastDownloadActivitySubcomponentImpl(FastDownloadActivity fastDownloadActivityParam) {
        }

        @Override
        public void inject(FastDownloadActivity fastDownloadActivity) {
            injectFastDownloadActivity(fastDownloadActivity);
        }

        /**
         * Besides the two 24-entry injectors, it receives the shared OkHttpClient.
         */
        private FastDownloadActivity injectFastDownloadActivity(FastDownloadActivity instance) {
            DaggerAppCompatActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.getFragmentInjector());
            DaggerAppCompatActivityMembersInjector.injectFragmentInjector(instance, getFragmentInjector());
            FastDownloadActivityInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
            return instance;
        }

        /**
         * Shadows the outer getFragmentInjector in the same way as in
         * DownloadListActivitySubcomponentImpl.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getActivityInjectorMap(), Collections.emptyMap());
        }
    }

    private final class DownloadServiceSubcomponentBuilder implements DownloadServiceSubcomponent.DownloadServiceSubcomponentFactory {
        @Override
        public DownloadServiceSubcomponent create(DownloadService downloadService) {
            Preconditions.checkNotNull(downloadService);
            return new DownloadServiceSubcomponentImpl(downloadService);
        }
    }

    private final class DownloadServiceSubcomponentImpl implements DownloadServiceSubcomponent {
        private DownloadServiceSubcomponentImpl(DownloadService downloadServiceParam) {
        }

        @Override
        public void inject(DownloadService downloadService) {
            injectDownloadService(downloadService);
        }

        /**
         * Only the cached OkHttpClient is set; the service gets no dispatching injector here.
         */
        private DownloadService injectDownloadService(DownloadService instance) {
            DownloadServiceInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
            return instance;
        }
    }

    private final class UserAgentSettingsSubcomponentBuilder implements UserAgentSettingsSubcomponent.UserAgentSettingsSubcomponentFactory {
        @Override
        public UserAgentSettingsSubcomponent create(UserAgentSettingsActivity userAgentSettingsActivity) {
            Preconditions.checkNotNull(userAgentSettingsActivity);
            return new UserAgentSettingsSubcomponentImpl(userAgentSettingsActivity);
        }
    }

    private final class UserAgentSettingsSubcomponentImpl implements UserAgentSettingsSubcomponent {
        private UserAgentSettingsSubcomponentImpl(UserAgentSettingsActivity userAgentSettingsActivityParam) {
        }

        @Override
        public void inject(UserAgentSettingsActivity userAgentSettingsActivity) {
            injectUserAgentSettingsActivity(userAgentSettingsActivity);
        }

        /**
         * getContext asks ContextModule again on each injection rather than using contextProvider.
         * The Moshi is the shared one.
         */
        private UserAgentSettingsActivity injectUserAgentSettingsActivity(UserAgentSettingsActivity instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            UserAgentSettingsActivityInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            UserAgentSettingsActivityInjector.injectContext(instance, getContext());
            return instance;
        }
    }

    private final class UserAgentPreferenceSubcomponentBuilder implements UserAgentPreferenceSubcomponent.UserAgentPreferenceSubcomponentFactory {
        @Override
        public UserAgentPreferenceSubcomponent create(UserAgentPreference userAgentPreference) {
            Preconditions.checkNotNull(userAgentPreference);
            return new UserAgentPreferenceSubcomponentImpl(userAgentPreference);
        }
    }

    private final class UserAgentPreferenceSubcomponentImpl implements UserAgentPreferenceSubcomponent {
        private UserAgentPreferenceSubcomponentImpl(UserAgentPreference userAgentPreferenceParam) {
        }

        @Override
        public void inject(UserAgentPreference userAgentPreference) {
            injectUserAgentPreference(userAgentPreference);
        }

        /**
         * Only the shared Moshi is set.
         */
        private UserAgentPreference injectUserAgentPreference(UserAgentPreference instance) {
            UserAgentPreferenceInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class WebEncodeActivitySubcomponentBuilder implements WebEncodeActivitySubcomponent.WebEncodeActivitySubcomponentFactory {
        @Override
        public WebEncodeActivitySubcomponent create(WebEncodeActivity webEncodeActivity) {
            Preconditions.checkNotNull(webEncodeActivity);
            return new WebEncodeActivitySubcomponentImpl(webEncodeActivity);
        }
    }

    private final class WebEncodeActivitySubcomponentImpl implements WebEncodeActivitySubcomponent {
        private WebEncodeActivitySubcomponentImpl(WebEncodeActivity webEncodeActivityParam) {
        }

        @Override
        public void inject(WebEncodeActivity webEncodeActivity) {
            injectWebEncodeActivity(webEncodeActivity);
        }

        /**
         * Same three steps as the UserAgent settings activity: the outer Object injector, the
         * shared Moshi and a newly requested Context.
         */
        private WebEncodeActivity injectWebEncodeActivity(WebEncodeActivity instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            WebEncodeActivityInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            WebEncodeActivityInjector.injectContext(instance, getContext());
            return instance;
        }
    }

    private final class WebEncodePreferenceSubcomponentBuilder implements WebEncodePreferenceSubcomponent.WebEncodePreferenceSubcomponentFactory {
        @Override
        public WebEncodePreferenceSubcomponent create(WebEncodePreference webEncodePreference) {
            Preconditions.checkNotNull(webEncodePreference);
            return new WebEncodePreferenceSubcomponentImpl(webEncodePreference);
        }
    }

    private final class WebEncodePreferenceSubcomponentImpl implements WebEncodePreferenceSubcomponent {
        private WebEncodePreferenceSubcomponentImpl(WebEncodePreference webEncodePreferenceParam) {
        }

        @Override
        public void inject(WebEncodePreference webEncodePreference) {
            injectWebEncodePreference(webEncodePreference);
        }

        /**
         * Only the shared Moshi is set, as for UserAgentPreference.
         */
        private WebEncodePreference injectWebEncodePreference(WebEncodePreference instance) {
            WebEncodePreferenceInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            return instance;
        }
    }

    // The object injected is the SearchUrlPreferenceBuilder passed to create. Its fields, not a
    // SearchUrlPreference's, receive the repository, Moshi and bookmark manager.
    private final class SearchUrlPreferenceSubcomponentBuilder implements SearchUrlPreferenceSubcomponent.Builder {
        @Override
        public SearchUrlPreferenceSubcomponent create(SearchUrlPreference.SearchUrlPreferenceBuilder searchUrlPreferenceBuilder) {
            Preconditions.checkNotNull(searchUrlPreferenceBuilder);
            return new SearchUrlPreferenceSubcomponentImpl(searchUrlPreferenceBuilder);
        }
    }

    private final class SearchUrlPreferenceSubcomponentImpl implements SearchUrlPreferenceSubcomponent {
        private SearchUrlPreferenceSubcomponentImpl(SearchUrlPreference.SearchUrlPreferenceBuilder searchUrlPreferenceBuilderParam) {
        }

        /**
         * Built from a newly requested context and the shared Moshi on each call. The same recipe
         * appears in the search settings and search activity subcomponents, so a change must be
         * repeated in all three getters.
         */
        private SearchUrlRepository getSearchUrlRepository() {
            return SearchUrlRepositoryModule.provideSearchUrlRepository(getContext(), (Moshi) sharedPreferencesProvider.get());
        }

        @Override
        public void inject(SearchUrlPreference.SearchUrlPreferenceBuilder searchUrlPreferenceBuilder) {
            injectSearchUrlPreferenceBuilder(searchUrlPreferenceBuilder);
        }

        /**
         * The repository is built before the Moshi field is set, but both use the same cached
         * Moshi, so the order of these three lines does not change what is injected.
         */
        private SearchUrlPreference.SearchUrlPreferenceBuilder injectSearchUrlPreferenceBuilder(SearchUrlPreference.SearchUrlPreferenceBuilder instance) {
            SearchUrlPreferenceInjector.injectSearchUrlRepository(instance, getSearchUrlRepository());
            SearchUrlPreferenceInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            SearchUrlPreferenceInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class SearchSettingsFragmentSubcomponentBuilder implements SearchSettingsFragmentSubcomponent.Builder {
        @Override
        public SearchSettingsFragmentSubcomponent create(SearchSettingsFragment searchSettingsFragment) {
            Preconditions.checkNotNull(searchSettingsFragment);
            return new SearchSettingsFragmentSubcomponentImpl(searchSettingsFragment);
        }
    }

    // Chain requested anew on each injection: SearchUrlRepository feeds SearchSettingsUseCase,
    // which feeds the view-model factory. Two fragments get separate repository and use-case
    // objects unless the modules themselves reuse them.
    private final class SearchSettingsFragmentSubcomponentImpl implements SearchSettingsFragmentSubcomponent {
        private SearchSettingsViewModel.Factory getViewModelFactory() {
            return SearchSettingsViewModelModule.provideViewModelFactory(getApplication(), getSearchSettingsUseCase());
        }

        private SearchSettingsUseCase getSearchSettingsUseCase() {
            return SearchSettingsUseCaseModule.provideSearchSettingsUseCase(getSearchUrlRepository());
        }

        private SearchSettingsFragmentSubcomponentImpl(SearchSettingsFragment searchSettingsFragmentParam) {
        }

        private SearchUrlRepository getSearchUrlRepository() {
            return SearchUrlRepositoryModule.provideSearchUrlRepository(getContext(), (Moshi) sharedPreferencesProvider.get());
        }

        @Override
        public void inject(SearchSettingsFragment searchSettingsFragment) {
            injectSearchSettingsFragment(searchSettingsFragment);
        }

        /**
         * Sets the outer Object injector, then the view-model factory from the chain above, then
         * the cached BookmarkManager.
         */
        private SearchSettingsFragment injectSearchSettingsFragment(SearchSettingsFragment instance) {
            dagger.android.m.g_2.a(instance, getInjector());
            SearchSettingsFragmentInjector.injectViewModelFactory(instance, getViewModelFactory());
            SearchSettingsFragmentInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class SearchActivitySubcomponentBuilder implements SearchActivitySubcomponent.Builder {
        @Override
        public SearchActivitySubcomponent create(SearchActivity searchActivity) {
            Preconditions.checkNotNull(searchActivity);
            return new SearchActivitySubcomponentImpl(searchActivity);
        }
    }

    // Chain for SearchActivity: a suggest repository and a search URL repository feed
    // SearchUseCase, which feeds the view-model factory along with the Application.
    private final class SearchActivitySubcomponentImpl implements SearchActivitySubcomponent {
        private SearchUrlRepository getSearchUrlRepository() {
            return SearchUrlRepositoryModule.provideSearchUrlRepository(getContext(), (Moshi) sharedPreferencesProvider.get());
        }

        /**
         * SuggestSourceModule supplies the suggestion source on every call, and the repository
         * combines it with the Application.
         */
        private SuggestRepository getSuggestRepository() {
            return SuggestRepositoryModule.provideSuggestRepository(getApplication(), SuggestSourceModule.provideSuggestSource());
        }

        private SearchViewModel.Factory getViewModelFactory() {
            return SearchViewModelModule.provideViewModelFactory(getApplication(), getSearchUseCase());
        }

        /**
         * Arguments evaluate left to right, so the context is requested first, then the suggest
         * repository, then the URL repository. Each injection builds the whole chain again.
         */
        private SearchUseCase getSearchUseCase() {
            return SearchUseCaseModule.provideSearchUseCase(getContext(), getSuggestRepository(), getSearchUrlRepository());
        }

        private SearchActivitySubcomponentImpl(SearchActivity searchActivityParam) {
        }

        /**
         * Shadows the outer getFragmentInjector; it is the framework-fragment injector on the
         * outer 24-entry map.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(AppComponentImpl.this.getActivityInjectorMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SearchActivity searchActivity) {
            injectSearchActivity(searchActivity);
        }

        /**
         * Two 24-entry injectors, then a view-model factory from a fresh chain, then the cached
         * BookmarkManager.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.getFragmentInjector());
            DaggerAppCompatActivityMembersInjector.injectFragmentInjector(instance, getFragmentInjector());
            SearchActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
            SearchActivityInjector.injectBookmarkManager(instance, (BookmarkManager) settingsManagerProvider.get());
            return instance;
        }
    }

    private final class ReadItLaterProviderSubcomponentBuilder implements ReadItLaterProviderSubcomponent.ReadItLaterProviderSubcomponentFactory {
        @Override
        public ReadItLaterProviderSubcomponent create(ReadItLaterProvider readItLaterProvider) {
            Preconditions.checkNotNull(readItLaterProvider);
            return new ReadItLaterProviderSubcomponentImpl(readItLaterProvider);
        }
    }

    private final class ReadItLaterProviderSubcomponentImpl implements ReadItLaterProviderSubcomponent {
        private ReadItLaterProviderSubcomponentImpl(ReadItLaterProvider readItLaterProviderParam) {
        }

        @Override
        public void inject(ReadItLaterProvider readItLaterProvider) {
            injectReadItLaterProvider(readItLaterProvider);
        }

        /**
         * Only the shared Moshi is set; the provider gets no dispatching injector.
         */
        private ReadItLaterProvider injectReadItLaterProvider(ReadItLaterProvider instance) {
            ReadItLaterProviderInjector.injectSettings(instance, (Moshi) sharedPreferencesProvider.get());
            return instance;
        }
    }

    private final class SuggestProviderSubcomponentBuilder implements SuggestProviderSubcomponent.SuggestProviderSubcomponentFactory {
        @Override
        public SuggestProviderSubcomponent create(SuggestProvider suggestProvider) {
            Preconditions.checkNotNull(suggestProvider);
            return new SuggestProviderSubcomponentImpl(suggestProvider);
        }
    }

    private final class SuggestProviderSubcomponentImpl implements SuggestProviderSubcomponent {
        private SuggestProviderSubcomponentImpl(SuggestProvider suggestProviderParam) {
        }

        @Override
        public void inject(SuggestProvider suggestProvider) {
            injectSuggestProvider(suggestProvider);
        }

        /**
         * Only the shared OkHttpClient is set, the same instance the download and ad-block targets
         * receive.
         */
        private SuggestProvider injectSuggestProvider(SuggestProvider instance) {
            SuggestProviderInjector.injectHttpClient(instance, (OkHttpClient) okHttpClientProvider.get());
            return instance;
        }
    }

    // Static, so it carries no outer instance and can exist before any component does. It holds
    // the one required input until build().
    private static final class AppComponentBuilderImpl implements AppComponentFactory {
        /**
         * Null until application(...) or setApplication(...) succeeds; a later successful call
         * replaces the earlier value.
         */
        private YuzuBrowserApplication application;

        /**
         * Each build() makes a new, independent component over the current application. Calling it
         * twice yields two graphs, each with its own cached Moshi, database, bookmark manager and
         * HTTP client.
         */
        @Override
        public AppComponent build() {
            // application has no default. If application(...) was never called, the null field is
            // what reaches checkBuilderRequirement here.
            Preconditions.checkBuilderRequirement(application, YuzuBrowserApplication.class);

            return new AppComponentImpl(application);
        }

        /**
         * Public and returns this so calls can be chained. A null argument makes checkNotNull
         * throw before the assignment, leaving any earlier value in place.
         */
        public AppComponentBuilderImpl setApplication(YuzuBrowserApplication applicationParam) {
            // The value returned by checkNotNull is what gets stored, not applicationParam directly.
            this.application = Preconditions.checkNotNull(applicationParam);

            return this;
        }

        /**
         * Setter required by AppComponentFactory. It forwards to setApplication and returns the
         * same builder, typed as AppComponentFactory.
         */
        @Override
        public AppComponentFactory application(YuzuBrowserApplication application) {
            return setApplication(application);
        }
    }
}
