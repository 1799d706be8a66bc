/*
 * Supplies dependency injection for AbpFilterSubscribeDialog through a FragmentComponentManager,
 * driven by attachment. Either onAttach overload calls initContextWrapper(), which wraps the base
 * context once and then runs inject(). getContext() and onGetLayoutInflater() hand out wrapped
 * contexts, so callers and inflated views see the wrapper rather than the raw host context.
 * onAttach(Activity) also refuses a second attach to a different activity. The manager is created
 * lazily at most once, and inject() fills fields at most once.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_AbpFilterSubscribeDialog extends DialogFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Null until the first attach; once set it is never replaced, and its being non-null means
     * inject() has already been called.
     */
    private ContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_AbpFilterSubscribeDialog() {}

    /**
     * Returns the wrapper rather than super.getContext(), so before the first attach this returns
     * null.
     */
    @Override
    public Context getContext() {
        return contextWrapper;
    }

    /**
     * Default ViewModel lookups in this dialog use the factory from DefaultViewModelFactories
     * instead of the inherited one.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    /**
     * If both onAttach overloads are delivered for one attach, the null check in
     * initContextWrapper() turns the second call into a no-op.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    private void initContextWrapper() {
        // The wrapper is made from super.getContext() because this class's getContext() would
        // return the still-null field.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    /**
     * The inflater is built from the value FragmentComponentManager.createContextWrapper returns for the base inflater, not from the base
     * inflater directly.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach the wrapper is null and the check passes. Later, the activity found
        // through the existing wrapper must be the very object now passed in. A dialog kept across
        // activity recreation and attached to the new activity fails checkState with the message
        // below.
        boolean isCorrectContext = contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(
                isCorrectContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The inner null check stops racing threads from each creating a manager after
                // both saw null outside the lock.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called only once per instance, from inside the lock in componentManager().
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // Setting the flag first means an exception from the injector is not retried by a later
        // attach.
        if (!injected) {
            injected = true;
            AbpFilterSubscribeDialog_GeneratedInjector injector = (AbpFilterSubscribeDialog_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectAbpFilterSubscribeDialog((AbpFilterSubscribeDialog) this);
        }
    }
}
