/*
 * Base fragment that injects SearchUrlListFragment through Hilt when it attaches. On the first
 * attach, inject wraps the host context with FragmentComponentManager and stores it in
 * baseContext. injectIfNeeded then casts the fragment component to
 * SearchUrlListFragment_GeneratedInjector to inject this fragment. getContext returns that
 * wrapper, and layout inflaters are built from a wrapped context too. Because baseContext is kept
 * after detach, a later attach to a different activity fails the check in onAttach(Activity).
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SearchUrlListFragment extends Fragment
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    // Generated Component
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper baseContext;
    private boolean injected = false;

    Hilt_SearchUrlListFragment() {}

    @Override
    public Context getContext() {
        // Returns null until the first attach has set baseContext, instead of the superclass
        // context.
        return baseContext;
    }

    private void inject() {
        // The null check means later calls, from either onAttach overload or a reattach, keep the
        // first wrapper and skip injection.
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectIfNeeded();
        }
    }

    /** {@inheritDoc} */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the androidx superclass forwards to onAttach(Activity), injection already happens
        // there and this call does nothing.
        inject();
    }

    /**
     * {@inheritDoc}
     *
     * <p>Overridden to build the LayoutInflater from a context wrapped for this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps a new context on every call instead of reusing baseContext, so inflated views get
        // a context tied to this fragment.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    /** {@inheritDoc} */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper baseContext = this.baseContext;
        // The check passes only on the first attach, or when FragmentComponentManager.findActivity of the stored context is this
        // same activity. Otherwise it fails with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                baseContext == null || FragmentComponentManager.findActivity(baseContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /** Returns the component manager for this. */
    public final FragmentComponentManager getComponentManager() {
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
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Injects the Fragment. */
    protected void injectIfNeeded() {
        // The flag keeps this protected method idempotent, even if a subclass calls it directly.
        if (!injected) {
            injected = true;
            SearchUrlListFragment_GeneratedInjector injector = (SearchUrlListFragment_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectSearchUrlListFragment((SearchUrlListFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fragment-scoped Hilt factory, used whenever a ViewModel is requested from this fragment
        // without an explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
    }
}
