package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import e.a.b.d.c.f_2;

import jp.syvozo.yuzubrowser.ui.preference.YuzuPreferenceDialog;

/**
 * Base for SearchUrlPreference.PreferenceDialog. It wraps its context on the first attach, injects
 * once, and supplies the fragment default view model factory.
 */
public abstract class Hilt_SearchUrlPreference_PreferenceDialog extends YuzuPreferenceDialog
        implements e.a.c.b {

    // Generated Component
    private volatile f_2 componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper baseContext;
    private boolean injected = false;

    @Override
    public Context getContext() {
        // Stays null until inject has run on the first attach, whatever super would return.
        return baseContext;
    }

    private void inject() {
        // Only the first attach builds the wrapper and injects. Later attaches leave both
        // unchanged.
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
        // The dialog inflates its views through an inflater built from the wrapped value instead
        // of the plain one from super.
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
        // A repeated attach passes only when f_2.d of the stored context is the same activity. A
        // first attach always passes.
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
        // The volatile field plus a recheck under the lock means a single manager is created, and
        // later reads take no lock.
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
        // Guarded by the flag, so the dialog is injected at most once.
        if (!injected) {
            injected = true;
            SearchUrlPreference_PreferenceDialog_GeneratedInjector injector = (SearchUrlPreference_PreferenceDialog_GeneratedInjector) E();
            e.a.c.d_2.a(this);
            injector.injectPreferenceDialog((SearchUrlPreference.PreferenceDialog) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
    }
}
