/*
 * Builds the service's ServiceComponentManager lazily and fills the service's fields before the
 * base JobIntentService starts up. generatedComponent() goes through componentManager(), and
 * inject() casts that component to the service's injector and passes the service to it. The order
 * in onCreate matters: inject() must run before super.onCreate().
 */
package jp.syvozo.yuzubrowser.adblock.service;

import androidx.annotation.CallSuper;
import androidx.core.app.JobIntentService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for AbpUpdateService. Fields are injected once, in onCreate, through the injector returned
 * by generatedComponent().
 */
public abstract class Hilt_AbpUpdateService extends JobIntentService implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Assigned at most once, inside the lock; volatile so a thread that reads a non-null value
     * also sees a fully built manager.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Read and written only by inject(); it keeps the injector from being called a second time.
     */
    private boolean injected = false;

    Hilt_AbpUpdateService() {}

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The unlocked check lets later calls skip the lock; this second check stops two
                // racing threads from each building a manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called only from inside the lock in componentManager(), so an override runs at most once per
     * instance.
     */
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    protected void inject() {
        // The flag is set before the injector runs, so if injection throws, a later call does not
        // retry it.
        if (!injected) {
            injected = true;
            AbpUpdateService_GeneratedInjector injector = (AbpUpdateService_GeneratedInjector) generatedComponent();
            UnsafeCasts.unsafeCast(this);
            injector.injectAbpUpdateService((AbpUpdateService) this);
        }
    }

    /**
     * inject() runs ahead of super.onCreate(), so base-class setup and any later work already see
     * the filled fields.
     */
    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
