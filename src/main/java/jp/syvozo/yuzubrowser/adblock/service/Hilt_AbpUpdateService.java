package jp.syvozo.yuzubrowser.adblock.service;

import androidx.annotation.CallSuper;
import androidx.core.app.JobIntentService;

import e.a.b.d.c.g_2;
import e.a.c.d_2;

/**
 * Base for AbpUpdateService. Fields are injected once, in onCreate, through the injector returned
 * by E().
 */
public abstract class Hilt_AbpUpdateService extends JobIntentService implements e.a.c.b {
    private volatile g_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_AbpUpdateService() {}

    @Override
    public final Object E() {
        return componentManager().E();
    }

    /**
     * Double-checked lock: volatile makes a manager created on one thread fully visible to others,
     * and the lock keeps it to a single instance.
     */
    public final g_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    /**
     * injected is set before injecting, so a repeat or re-entrant call returns early.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            AbpUpdateService_GeneratedInjector injector = (AbpUpdateService_GeneratedInjector) E();
            d_2.a(this);
            injector.injectAbpUpdateService((AbpUpdateService) this);
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Runs before super.onCreate, so fields are already set when the base service's onCreate
        // runs.
        inject();
        super.onCreate();
    }
}
