/*
 * Connects BookmarkOverflowMenuActivity to its activity component. The constructor adds a listener
 * that calls inject() when the activity's context becomes available. inject() pulls the component
 * from the lazily created ActivityComponentManager and uses it to fill the activity's fields. The
 * default ViewModel factory is replaced with one from DefaultViewModelFactories. Fields filled by
 * injection are unset until that listener runs, so earlier code must not rely on them.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

public abstract class Hilt_BookmarkOverflowMenuActivity extends ThemeActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Written at most once, under componentManagerLock; volatile makes a non-null value read
     * without the lock safe to use.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_BookmarkOverflowMenuActivity() {
        // The listener has to be registered in the constructor so it exists before the context is
        // available and its first dispatch injects.
        init();
    }

    private void init() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock: two threads that both saw null outside it still
                // produce only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Invoked only from inside the lock in componentManager(), so it runs once per activity.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * injected is set before the injector call, so repeat dispatches return early. The cast fails
     * unless generatedComponent() returns this activity's injector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            BookmarkOverflowMenuActivity_GeneratedInjector injector = (BookmarkOverflowMenuActivity_GeneratedInjector) generatedComponent();
            UnsafeCasts.unsafeCast(this);
            injector.injectBookmarkOverflowMenuActivity((BookmarkOverflowMenuActivity) this);
        }
    }

    /**
     * Default ViewModel lookups in this activity get DefaultViewModelFactories' activity factory
     * instead of the inherited one.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }
}
