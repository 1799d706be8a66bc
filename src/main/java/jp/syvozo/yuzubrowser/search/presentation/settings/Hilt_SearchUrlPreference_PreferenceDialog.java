/*
 * Gives SearchUrlPreference.PreferenceDialog, a YuzuPreferenceDialog, Hilt field injection at
 * attach time. The first call to inject wraps the current context with FragmentComponentManager
 * and keeps it in baseContext, which getContext then returns. injectIfNeeded casts the component
 * from the lazily built FragmentComponentManager to
 * SearchUrlPreference_PreferenceDialog_GeneratedInjector and calls injectPreferenceDialog.
 * onAttach(Activity) rejects attaching to an activity other than the one the stored wrapper
 * belongs to, and the ViewModel factory comes from Hilt.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import jp.syvozo.yuzubrowser.ui.preference.YuzuPreferenceDialog;

public abstract class Hilt_SearchUrlPreference_PreferenceDialog extends YuzuPreferenceDialog
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    // Generated Component
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper baseContext;
    private boolean injected = false;

    @Override
    public Context getContext() {
        // Null before the first attach; after that, the same wrapper is returned for the dialog's
        // whole life.
        return baseContext;
    }

    private void inject() {
        // Only the first call wraps and injects; both onAttach overloads call this, and later
        // calls leave the first wrapper in place.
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
        inject();
    }

    /**
     * {@inheritDoc}
     *
     * <p>Overridden to build the LayoutInflater from a context wrapped for this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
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
        // A repeated attach passes only when FragmentComponentManager.findActivity of the stored context is the same activity. A
        // first attach always passes.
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
        // The volatile field and a second check under componentLock ensure only one
        // FragmentComponentManager is ever created for this dialog.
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
        if (!injected) {
            // Marked before the injector runs, so a repeat call skips injection.
            injected = true;
            SearchUrlPreference_PreferenceDialog_GeneratedInjector injector = (SearchUrlPreference_PreferenceDialog_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectPreferenceDialog((SearchUrlPreference.PreferenceDialog) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Replaces the default factory with Hilt's fragment factory for this dialog.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
    }
}
