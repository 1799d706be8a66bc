/*
 * Connects BookmarkActivity, which builds on LongPressFixActivity, to its activity component. A
 * context-available listener added in the constructor calls inject(). inject() casts the component
 * from the lazily built ActivityComponentManager to the activity's injector and fills the
 * activity's fields. Default ViewModel lookups go to a factory from DefaultViewModelFactories.
 * Until the listener has run, injected fields are unset and must not be read.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jp.syvozo.yuzubrowser.ui.app.LongPressFixActivity;

public abstract class Hilt_BookmarkActivity extends LongPressFixActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Assigned at most once, under componentManagerLock; volatile so a non-null value seen without
     * the lock refers to a complete manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_BookmarkActivity() {
        // Adding the listener during construction ensures it is registered before the context is
        // available, so its first call injects.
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
                // The second null check, inside the lock, means concurrent first calls build just
                // one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called only from within the lock in componentManager(), so it runs once per activity.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * The flag is set before injecting, so later dispatches do nothing. The cast requires generatedComponent() to
     * return the BookmarkActivity injector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            BookmarkActivity_GeneratedInjector injector = (BookmarkActivity_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectBookmarkActivity((BookmarkActivity) this);
        }
    }

    /**
     * ViewModels requested with no explicit factory come from DefaultViewModelFactories' activity
     * factory rather than the inherited default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }
}
