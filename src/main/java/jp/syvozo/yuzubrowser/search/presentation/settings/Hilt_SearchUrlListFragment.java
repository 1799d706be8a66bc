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

import e.a.b.d.c.f_2;

/**
 * Base for SearchUrlListFragment. It wraps its context on the first attach, injects once, and
 * supplies the fragment default view model factory.
 */
public abstract class Hilt_SearchUrlListFragment extends Fragment
        implements e.a.c.b {

    // Generated Component
    private volatile f_2 componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper baseContext;
    private boolean injected = false;

    Hilt_SearchUrlListFragment() {}

    @Override
    public Context getContext() {
        // Returns null until the first attach has run inject, even if super already has a context.
        return baseContext;
    }

    private void inject() {
        // The wrapper is built only on the first attach. Later attaches keep it and skip
        // injection.
        if (baseContext == null) {
            baseContext = f_2.b(super.getContext(), this);
            injectIfNeeded();
        }
    }

    /** {@inheritDoc} */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    /**
     * {@inheritDoc}
     *
     * <p>Overridden to build the LayoutInflater from a context wrapped for this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views are inflated through an inflater built from the wrapped value, not the one super
        // returns.
        return LayoutInflater.from(
                f_2.c(super.onGetLayoutInflater(savedInstanceState), this));
    }

    /** {@inheritDoc} */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper baseContext = this.baseContext;
        // The check passes only on the first attach, or when f_2.d of the stored context is this
        // same activity. Otherwise it fails with the message below.
        e.a.c.c.c(
                baseContext == null || f_2.d(baseContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        inject();
    }

    @Override
    public final Object E() {
        return getComponentManager().E();
    }

    /** Returns the component manager for this. */
    public final f_2 getComponentManager() {
        // Double-checked creation. After the volatile field is set, readers skip the lock and only
        // one manager is created.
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
    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    /** Injects the Fragment. */
    protected void injectIfNeeded() {
        // The flag is set before injecting, so any further call returns at once.
        if (!injected) {
            injected = true;
            SearchUrlListFragment_GeneratedInjector injector = (SearchUrlListFragment_GeneratedInjector) E();
            e.a.c.d_2.a(this);
            injector.injectSearchUrlListFragment((SearchUrlListFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
    }
}
