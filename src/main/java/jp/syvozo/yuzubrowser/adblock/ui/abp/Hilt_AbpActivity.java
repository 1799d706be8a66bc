/*
 * Connects AbpActivity to its activity component. The constructor registers a context-available
 * listener that calls inject(). inject() asks componentManager() for the component, casts it to
 * the activity's injector and fills the activity's fields. The manager is built lazily and only
 * once. ViewModels made through the default factory come from DefaultViewModelFactories. Injected
 * fields stay unset until the listener has fired, so code that runs earlier must not read them.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

public abstract class Hilt_AbpActivity extends ThemeActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Assigned at most once under componentManagerLock; volatile so an unlocked read that sees
     * non-null also sees the finished manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_AbpActivity() {
        // Registering in the constructor puts the listener in place before the activity's context
        // is available, so the first dispatch triggers injection.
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
                // The second check inside the lock keeps two threads that both passed the unlocked
                // check from creating two managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs only inside the lock in componentManager(); an override changes which manager every
     * generatedComponent() call uses.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * The flag is set before the injector call, so a second context-available dispatch does
     * nothing. The cast fails unless generatedComponent() returns the AbpActivity injector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            AbpActivity_GeneratedInjector injector = (AbpActivity_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectAbpActivity((AbpActivity) this);
        }
    }

    /**
     * ViewModelProvider lookups that pass no explicit factory use the one
     * DefaultViewModelFactories gives for this activity, not the inherited default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }
}
