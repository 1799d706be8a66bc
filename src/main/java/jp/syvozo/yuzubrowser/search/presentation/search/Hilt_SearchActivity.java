/*
 * Base activity that performs Hilt member injection for SearchActivity. The constructor registers
 * a context-available listener that calls inject. inject takes the component from a lazily created
 * ActivityComponentManager, casts it to SearchActivity_GeneratedInjector and injects this object
 * as a SearchActivity. The class also supplies Hilt's activity ViewModel factory as the default.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

public abstract class Hilt_SearchActivity extends ThemeActivity
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    // Generated Component
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    Hilt_SearchActivity() {
        init();
    }

    private void init() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /** Returns the component manager for this. */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking on the volatile field makes concurrent first callers share one
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates a new component manager. */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void inject() {
        // The injected flag makes injection run at most once, even if the listener fires again.
        if (!injected) {
            injected = true;
            SearchActivity_GeneratedInjector injector = (SearchActivity_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectSearchActivity((SearchActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels requested without an explicit factory are created through Hilt's factory for
        // this activity.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this);
    }
}
