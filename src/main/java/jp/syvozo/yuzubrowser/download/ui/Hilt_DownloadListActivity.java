/*
 * Injects DownloadListActivity's dependencies through Hilt early in the activity's creation. The
 * constructor registers a context-available listener that calls injectOnce. injectOnce fetches the
 * activity component from a component manager built lazily, once per instance, and passes this
 * instance to it. The injected flag makes later callbacks do nothing, and view models from the
 * default factory come from Hilt's activity factory.
 */
package jp.syvozo.yuzubrowser.download.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

public abstract class Hilt_DownloadListActivity extends ThemeActivity implements GeneratedComponentManager {
    /**
     * The field is written under the lock and read outside it, so volatile lets the unlocked null
     * check see a fully built manager.
     */
    private volatile ActivityComponentManager componentManagerCache;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_DownloadListActivity() {
        init();
    }

    private void init() {
        // Injection waits for this callback because the component needs the activity to have a
        // context, which the constructor cannot rely on yet.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (componentManagerCache == null) {
            synchronized (componentManagerLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            // The flag is set before injecting, so a repeated context callback returns without
            // injecting twice.
            injected = true;
            ((DownloadListActivityComponent) generatedComponent()).injectDownloadListActivity(UnsafeCasts.<DownloadListActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }
}
