/*
 * Gives AbpFragment its dependencies through a FragmentComponentManager once the fragment
 * attaches. Each onAttach overload calls initContextWrapper(), which wraps the host context a
 * single time and then calls inject(). inject() casts generatedComponent() to the fragment's
 * injector. getContext() returns that wrapper, and onGetLayoutInflater() wraps the inflater's
 * context too. onAttach(Activity) fails when the fragment is attached again to a different
 * activity. The component manager is built lazily under a lock, at most once.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_AbpFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Set once, on the first attach, and never cleared; null before that, and non-null afterwards
     * means inject() has been called.
     */
    private ContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_AbpFragment() {}

    /**
     * Hands out the wrapper instead of super.getContext(), so callers get null until the first
     * attach.
     */
    @Override
    public Context getContext() {
        return contextWrapper;
    }

    /**
     * ViewModels requested without an explicit factory are built by the factory
     * DefaultViewModelFactories returns for this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    /**
     * When both onAttach overloads run for one attach, only the first call wraps the context and
     * injects; the null check makes the second do nothing.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext(), since this class's getContext() still returns null at this
            // point.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated by this fragment use the value from FragmentComponentManager.createContextWrapper instead of the base inflater.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so the check passes. Otherwise the
        // activity reached through the old wrapper must be identical to the new one. A retained
        // fragment re-attached to a recreated activity trips checkState.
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
                if (componentManager == null) {
                    // Checked again under the lock so two threads that both saw null outside it
                    // build only one manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        // Only called inside the lock in componentManager(), so it runs at most once per fragment.
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag is set before the injector call, so an injection that throws is not attempted
        // again on a later attach.
        if (!injected) {
            injected = true;
            AbpFragment_GeneratedInjector injector = (AbpFragment_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectAbpFragment((AbpFragment) this);
        }
    }
}
