/*
 * Builds the component tree that Hilt's managers walk. SingletonC hands out builders for
 * ActivityRetainedC and ServiceC, ActivityRetainedC hands out ActivityC builders, and ActivityC
 * hands out FragmentC builders, so components are only made top down. Every component below the
 * root keeps just the SingletonC and drops the activity, fragment or service its builder was
 * given, so the application reference is the only shared state. At every level, typed inject calls
 * and view model factory requests end in SingletonC's inject and internalFactoryFactory.
 */
package jp.syvozo.yuzubrowser.di;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService_GeneratedInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity_GeneratedInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFilterSubscribeDialog;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFilterSubscribeDialog_GeneratedInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment_GeneratedInjector;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowMenuActivity;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowMenuActivity_GeneratedInjector;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowMenuFragment;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowMenuFragment_GeneratedInjector;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity_GeneratedInjector;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment_GeneratedInjector;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.browser.BrowserActivityComponent;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivityComponent;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivityComponent;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadDialog;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadDialogComponent;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadListFragment;
import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadListFragmentComponent;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivityComponent;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryFragment;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryFragmentComponent;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity_GeneratedInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlListActivity;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlListActivity_GeneratedInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlListFragment;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlListFragment_GeneratedInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference_PreferenceDialog_GeneratedInjector;

/**
 * The Hilt components the Hilt_ bases reach through YuzuBrowserApplication.generatedComponent(),
 * written by hand as Hilt's processor would make them: singleton, activity-retained, activity,
 * fragment and service. Each inject method hands the instance to the dispatcher AppComponentImpl
 * injected into the application, so both paths set the same fields from the same providers. A
 * class without a subcomponent in AppComponentImpl has no injected field and gets nothing.
 */
public final class HiltComponents {
    /**
     * No instances; the class only groups the components.
     */
    private HiltComponents() {
    }

    /**
     * The root. Its two entry point interfaces are how Hilt's managers reach the retained and
     * service builders from the application's component.
     */
    public static final class SingletonC implements GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        /**
         * The only state the lower components reach: each holds this SingletonC and goes through
         * it for injection and view model factories.
         */
        private final YuzuBrowserApplication application;

        public SingletonC(YuzuBrowserApplication application) {
            this.application = application;
        }

        /**
         * Relies on androidInjector() returning a DispatchingAndroidInjector. maybeInject picks
         * the injector by the instance's runtime class, and when none is registered it does
         * nothing and returns false. That result is dropped here, so an unregistered instance
         * keeps its fields unset and no error is raised.
         */
        @SuppressWarnings("unchecked")
        void inject(Object instance) {
            ((DispatchingAndroidInjector<Object>) application.androidInjector()).maybeInject(instance);
        }

        /**
         * Builds a new factory on every call and caches nothing. It is made from the application,
         * empty name and factory sets, and a null argument; activity and fragment components both
         * come here, so view models get the same setup at either level.
         */
        DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application,
                    Collections.<String>emptySet(), null, Collections.<ViewModelProvider.Factory>emptySet(),
                    Collections.<ViewModelProvider.Factory>emptySet());
        }

        /**
         * A lambda fits because the builder has one abstract method; each build() gives a new
         * ActivityRetainedC on this same root.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return () -> new ActivityRetainedC(this);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // The service handed to service() is ignored and the builder is returned for chaining,
            // since ServiceC needs only the root.
            return new ServiceComponentBuilder() {
                @Override
                public ServiceComponentBuilder service(Service service) {
                    return this;
                }

                @Override
                public ServiceComponent build() {
                    // SingletonC.this is needed because plain this inside the anonymous builder is
                    // the builder itself.
                    return new ServiceC(SingletonC.this);
                }
            };
        }
    }

    /**
     * Holds the lifecycle object tied to this component and hands out ActivityC builders; it gives
     * activities nothing else.
     */
    static final class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private final SingletonC singleton;
        /**
         * Created once with the component, from the generated factory's provider, and returned by
         * every getActivityRetainedLifecycle call, so anything registered on it stays with this
         * retained component. Going through Provider<?> is what lets get()'s result be cast to
         * ActivityRetainedLifecycle.
         */
        private final ActivityRetainedLifecycle lifecycle = (ActivityRetainedLifecycle)
                ((Provider<?>) ActivityRetainedComponentManager_Lifecycle_Factory.create()).get();

        ActivityRetainedC(SingletonC singleton) {
            this.singleton = singleton;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // As with services, activity() keeps nothing. Each build() passes the root, not this
            // retained component, so an ActivityC cannot reach the retained lifecycle.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new ActivityC(singleton);
                }
            };
        }
    }

    /**
     * One injector interface per Hilt_ activity. Each Hilt_ base casts the component to its own
     * interface, so an activity not in this list fails that cast with a ClassCastException.
     */
    static final class ActivityC implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            BrowserActivityComponent, SearchActivity_GeneratedInjector, SearchUrlListActivity_GeneratedInjector,
            DownloadListActivityComponent, FastDownloadActivityComponent, BrowserHistoryActivityComponent,
            BookmarkActivity_GeneratedInjector, BookmarkOverflowMenuActivity_GeneratedInjector,
            AbpActivity_GeneratedInjector {
        private final SingletonC singleton;

        ActivityC(SingletonC singleton) {
            this.singleton = singleton;
        }

        /**
         * A new factory on each call; see SingletonC.internalFactoryFactory.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return singleton.internalFactoryFactory();
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // fragment() keeps nothing, so every FragmentC is built from the root alone, like its
            // activity's component.
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return new FragmentC(singleton);
                }
            };
        }

        /**
         * Here and in every inject method below, the typed parameter only matches the interface.
         * The instance reaches the dispatcher as an Object and is matched by its runtime class, so
         * a subclass needs its own registration.
         */
        @Override
        public void injectBrowserActivity(BrowserActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectSearchActivity(SearchActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectSearchUrlListActivity(SearchUrlListActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectDownloadListActivity(DownloadListActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectFastDownloadActivity(FastDownloadActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectBrowserHistoryActivity(BrowserHistoryActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectBookmarkActivity(BookmarkActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectBookmarkOverflowMenuActivity(BookmarkOverflowMenuActivity instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectAbpActivity(AbpActivity instance) {
            singleton.inject(instance);
        }
    }

    /**
     * One injector interface per Hilt_ fragment or dialog; each base casts the component to its
     * own interface, as in ActivityC.
     */
    static final class FragmentC implements FragmentComponent, GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint, SearchUrlListFragment_GeneratedInjector,
            SearchUrlPreference_PreferenceDialog_GeneratedInjector, DownloadDialogComponent,
            DownloadListFragmentComponent, BrowserHistoryFragmentComponent, BookmarkFragment_GeneratedInjector,
            BookmarkOverflowMenuFragment_GeneratedInjector, AbpFragment_GeneratedInjector,
            AbpFilterSubscribeDialog_GeneratedInjector {
        private final SingletonC singleton;

        FragmentC(SingletonC singleton) {
            this.singleton = singleton;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return singleton.internalFactoryFactory();
        }

        @Override
        public void injectSearchUrlListFragment(SearchUrlListFragment instance) {
            singleton.inject(instance);
        }

        /**
         * The dispatcher looks up an injector for the nested SearchUrlPreference.PreferenceDialog
         * class, not for SearchUrlPreference.
         */
        @Override
        public void injectPreferenceDialog(SearchUrlPreference.PreferenceDialog instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectDownloadDialog(DownloadDialog instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectDownloadListFragment(DownloadListFragment instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectBrowserHistoryFragment(BrowserHistoryFragment instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectBookmarkFragment(BookmarkFragment instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectBookmarkOverflowMenuFragment(BookmarkOverflowMenuFragment instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectAbpFragment(AbpFragment instance) {
            singleton.inject(instance);
        }

        @Override
        public void injectAbpFilterSubscribeDialog(AbpFilterSubscribeDialog instance) {
            singleton.inject(instance);
        }
    }

    /**
     * Injects only AbpUpdateService. DownloadService extends DaggerService, so dagger-android
     * injects it in its own onCreate without this component.
     */
    static final class ServiceC implements ServiceComponent, GeneratedComponent, AbpUpdateService_GeneratedInjector {
        private final SingletonC singleton;

        ServiceC(SingletonC singleton) {
            this.singleton = singleton;
        }

        @Override
        public void injectAbpUpdateService(AbpUpdateService instance) {
            singleton.inject(instance);
        }
    }
}
