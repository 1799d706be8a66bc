/*
 * Supplies Hilt injection to SearchUrlListActivity as a ThemeActivity subclass. Once the context
 * is available, inject casts the component obtained through getComponentManager to
 * SearchUrlListActivity_GeneratedInjector and injects this object as a SearchUrlListActivity, so
 * it must really be one. The component manager is created on first use and then reused, and the
 * default ViewModel factory comes from Hilt.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

public abstract class Hilt_SearchUrlListActivity extends ThemeActivity
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    // Generated Component
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    Hilt_SearchUrlListActivity() {
        // Registering the listener in the constructor means members are injected as soon as the
        // activity has a context.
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
        // The null check outside the lock avoids locking after creation; the second check inside
        // stops two racing threads from each creating a manager.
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
        // Set before injecting, so any repeated call returns without injecting again.
        if (!injected) {
            injected = true;
            SearchUrlListActivity_GeneratedInjector injector = (SearchUrlListActivity_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectSearchUrlListActivity((SearchUrlListActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this);
    }
}
