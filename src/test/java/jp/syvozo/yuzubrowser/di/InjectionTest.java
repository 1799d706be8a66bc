/*
 * Checks, under Robolectric, that dependency injection reaches activities, fragments, services,
 * content providers and preferences. Each component is created the way Android would create it,
 * through Robolectric's builders or by attaching a fragment to a running activity, and its
 * injected fields are then read by reflection. Shared objects are compared by identity: settings
 * and abpDatabase against the application's own fields, context against the application, and
 * httpClient and bookmarkManager against those recorded from the activity AppStarter.launch()
 * starts. The search.di providers are also built by hand and must save and load settings.
 */
package jp.syvozo.yuzubrowser.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Field;
import java.util.Collections;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpPreferenceFragment;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowMenuActivity;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment;
import jp.syvozo.yuzubrowser.core.config.DatabaseConfig;
import jp.syvozo.yuzubrowser.download.service.DownloadService;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadFragment;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryPresenter;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderActivity;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentPreference;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsActivity;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeActivity;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodePreference;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;
import jp.syvozo.yuzubrowser.search.data.SearchStorage;
import jp.syvozo.yuzubrowser.search.di.SearchDatabaseProvider;
import jp.syvozo.yuzubrowser.search.di.SearchPresenterProvider;
import jp.syvozo.yuzubrowser.search.di.SearchRepositoryProvider;
import jp.syvozo.yuzubrowser.search.di.SearchStorageProvider;
import jp.syvozo.yuzubrowser.search.di.SearchUrlRepositoryProvider;
import jp.syvozo.yuzubrowser.search.di.SearchViewModelProvider;
import jp.syvozo.yuzubrowser.search.model.provider.SearchSettings;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlListActivity;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppStarter;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * This is the application object Robolectric created for the test; the expected settings and
     * abpDatabase objects are read from it.
     */
    private final YuzuBrowserApplication app = (YuzuBrowserApplication) RuntimeEnvironment.getApplication();
    /**
     * Only everyInjectableClassGetsTheSharedObjects fills these two fields. JUnit makes a new
     * instance for each test, so in the other tests they stay null, and assertInjected then only
     * checks that such fields are set.
     */
    private Object httpClient;
    private Object bookmarkManager;

    /** AppComponentImpl injects the application; BrowserActivity gets its fields through Hilt_BrowserActivity. */
    @Test
    public void startInjectsApplicationAndBrowserActivity() throws Exception {
        Activity browser = AppStarter.launch();
        assertNotNull(app.androidInjector());
        assertNotNull(field(app, "supportFragmentInjector"));
        assertNotNull(field(browser, "supportFragmentInjector"));
        assertNotNull(field(browser, "preferences"));
        // Here httpClient and bookmarkManager have not been recorded, so for those two only
        // non-null is checked; settings and abpDatabase must still be the application's own
        // objects.
        assertInjected(browser, "settings", "abpDatabase", "bookmarkManager", "httpClient");
    }

    /** Each class gets its fields, created as Android creates it, through its Hilt_ base or dagger-android's. */
    @Test
    public void everyInjectableClassGetsTheSharedObjects() throws Exception {
        Activity browser = AppStarter.launch();
        // The activity's objects are recorded first. From here on, every httpClient and
        // bookmarkManager field must be this very instance, not just an equal one.
        httpClient = field(browser, "httpClient");
        bookmarkManager = field(browser, "bookmarkManager");

        assertInjected(start(SearchActivity.class), "viewModelFactory", "bookmarkManager", "supportFragmentInjector", "fragmentInjector");
        assertInjected(start(FastDownloadActivity.class), "httpClient", "supportFragmentInjector");
        assertInjected(start(DownloadListActivity.class), "supportFragmentInjector");
        // The activity is kept so that AbpPreferenceFragment below is hosted by an AbpActivity
        // that is already injected; settings is kept for the same reason.
        AbpActivity abp = start(AbpActivity.class);
        assertInjected(abp, "abpDatabase", "androidInjector");
        assertInjected(start(ReaderActivity.class), "httpClient", "androidInjector");
        assertInjected(start(WebEncodeActivity.class), "settings", "context");
        assertInjected(start(UserAgentSettingsActivity.class), "settings", "context");
        SettingsActivity settings = start(SettingsActivity.class);
        assertInjected(settings, "bookmarkManager");

        // Each fragment is attached to a running activity of the kind that hosts it, so it is
        // injected through that activity's injector.
        assertInjected(attach(start(BookmarkActivity.class), new BookmarkFragment()), "repository", "bookmarkManager", "androidInjector");
        // DownloadFragment goes into the launched activity itself, cast to FragmentActivity, since
        // that host's injectors are the only ones that know it.
        assertInjected(attach((FragmentActivity) browser, new DownloadFragment()), "httpClient", "androidInjector");
        assertInjected(attach(start(SearchUrlListActivity.class), new SearchSettingsFragment()), "viewModelFactory", "bookmarkManager");
        assertInjected(attach(abp, new AbpPreferenceFragment()), "abpDatabase", "androidInjector");
        assertInjected(attach(start(BrowserHistoryActivity.class), new BrowserHistoryPresenter()), "bookmarkManager");
        assertInjected(attach(start(BookmarkOverflowMenuActivity.class), new BookmarkOverflowView()), "viewModelFactory");
        assertInjected(attach(settings, new ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment()), "bookmarkManager");

        // Services and content providers are built through Robolectric so that create() runs their
        // onCreate, where their fields must be set.
        assertInjected(Robolectric.buildService(AbpUpdateService.class).create().get(), "httpClient", "abpDatabase");
        assertInjected(Robolectric.buildService(DownloadService.class).create().get(), "httpClient");
        assertInjected(Robolectric.buildContentProvider(SuggestProvider.class).create().get(), "httpClient");
        assertInjected(Robolectric.buildContentProvider(ReadItLaterProvider.class).create().get(), "settings");
        // The preferences and the builder are constructed directly, with the application as
        // context and a null second argument, so their fields have to be filled during
        // construction.
        assertInjected(new UserAgentPreference(app, null), "settings");
        assertInjected(new WebEncodePreference(app, null), "settings");
        assertInjected(new SearchUrlPreference.SearchUrlPreferenceBuilder(app), "searchUrlRepository", "settings", "bookmarkManager");
    }

    /** Only BrowserActivity's injectors know DownloadFragment. */
    @Test
    public void downloadFragmentOutsideTheBrowserIsRefused() {
        SettingsActivity settings = start(SettingsActivity.class);
        // attach, and with it commitNow, must throw IllegalArgumentException; any other exception,
        // or none, fails the test.
        assertThrows(IllegalArgumentException.class, () -> attach(settings, new DownloadFragment()));
    }

    /** The search.di providers build on each other; the storage keeps the settings through the search JSON adapters. */
    @Test
    public void searchProvidersGiveWorkingObjects() throws Exception {
        // The Moshi provider comes from PrefsModule. Each provider below takes its inputs as
        // Provider lambdas, here () -> app for the context.
        Provider<Moshi> moshi = PrefsModule.provideSharedPreferences();
        SearchStorageProvider storageProvider = new SearchStorageProvider(() -> app, moshi);
        SearchStorage storage = storageProvider.get();
        // A storage with nothing saved must load settings whose URL list is empty.
        assertTrue(storage.load().getUrls().isEmpty());
        storage.save(new SearchSettings(Collections.singletonList(new SearchUrl("Example", "https://example.com/?q=%s"))));
        // A second get() from the provider must load back what was saved, with title and URL
        // unchanged.
        SearchSettings loaded = storageProvider.get().load();
        assertEquals("Example", loaded.getUrls().get(0).getTitle());
        assertEquals("https://example.com/?q=%s", loaded.getUrls().get(0).getUrl());

        // The URL repository provider is built from a database provider, which gets
        // DatabaseConfig::new as its config provider, and from the same storage provider.
        SearchUrlRepositoryProvider urls = new SearchUrlRepositoryProvider(() -> app,
                new SearchDatabaseProvider(() -> app, DatabaseConfig::new), storageProvider);
        // The presenter provider's object must create a SearchActivityModule when asked for that
        // class, and the view-model provider must hand out an object.
        assertNotNull(new SearchPresenterProvider(() -> app, urls).get().create(SearchActivityModule.class));
        assertNotNull(new SearchViewModelProvider(() -> app, new SearchRepositoryProvider(storageProvider)).get());
    }

    /**
     * Builds the activity and runs setup(), which takes it through create, start and resume, so
     * any injection done at creation has happened before it is returned.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Adds the fragment without a container under the tag "injected". commitNow runs the
     * transaction at once, so the fragment is attached before it is returned, and an exception
     * thrown while attaching reaches the caller.
     */
    private static Fragment attach(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(fragment, "injected").commitNow();
        return fragment;
    }

    /** Each field is set; the shared ones hold the same object everywhere. */
    private void assertInjected(Object instance, String... names) throws Exception {
        for (String name : names) {
            Object value = field(instance, name);
            // The failure message joins class and field, for example
            // "SearchActivity.viewModelFactory", so a failure shows which injection is missing.
            assertNotNull(instance.getClass().getSimpleName() + "." + name, value);
            switch (name) {
                case "settings": assertSame(field(app, "settings"), value); break;
                case "abpDatabase": assertSame(field(app, "abpDatabase"), value); break;
                // Context fields must hold the application itself, not the activity or service
                // that owns them.
                case "context": assertSame(app, value); break;
                case "httpClient": if (httpClient != null) assertSame(httpClient, value); break;
                case "bookmarkManager": if (bookmarkManager != null) assertSame(bookmarkManager, value); break;
                default: break;
            }
        }
    }

    /**
     * Walks from the object's own class up through its superclasses, so a field declared on a base
     * class is found too. The nearest declaration wins when names repeat, and once the walk passes
     * Object the search ends with NoSuchFieldException.
     */
    private static Object field(Object instance, String name) throws Exception {
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                // setAccessible is needed before get because injected fields may be private or
                // protected.
                field.setAccessible(true);
                return field.get(instance);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
