/*
 * Connects BrowserActivity to Hilt. When the activity's context first becomes available, it
 * creates the activity component lazily and injects the activity's members once. Any
 * ViewModelProvider that uses the activity's default factory gets Hilt's ViewModel factory.
 */
package jp.syvozo.yuzubrowser.browser;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import jp.syvozo.yuzubrowser.legacy.browser.BrowserBaseActivity;

public abstract class Hilt_BrowserActivity extends BrowserBaseActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * This is set before injection starts, so a second context callback or a direct call to
     * injectMembers does nothing.
     */
    private boolean injected = false;

    Hilt_BrowserActivity() {
        super();
        init();
    }

    // Injection runs as soon as the activity's context becomes available
    private void init() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // The volatile field lets later callers skip the lock, and the inner check stops two
        // threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            injected = true;
            // This cast holds only if the manager yields a BrowserActivityComponent, and the cast
            // below holds only if this instance is a BrowserActivity.
            BrowserActivityComponent browserActivityComponent = ((BrowserActivityComponent) generatedComponent());
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            browserActivityComponent.injectBrowserActivity((BrowserActivity)this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this);
    }
}
