/*
 * Injects DownloadListFragment's dependencies through Hilt when the fragment attaches. Each
 * onAttach overload calls initContext, which wraps the host context once and then calls injectOnce
 * to fetch the fragment component from a lazily created manager. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so views inflated here see the fragment-scoped
 * context. Until the first attach, getContext returns null, since contextWrapper is only filled in
 * by initContext.
 */
package jp.syvozo.yuzubrowser.download.ui.fragment;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DownloadListFragment extends Fragment implements GeneratedComponentManager {
    /**
     * The field is set on the first attach and never replaced, which is why onAttach(Activity)
     * checks that a later attach uses the same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * The field is volatile because componentManager reads it without the lock, and the lock
     * guards its only write.
     */
    private volatile FragmentComponentManager componentManagerCache;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_DownloadListFragment() {
    }

    private void initContext() {
        // After its first run initContext returns immediately, so the two onAttach overloads may
        // both call it safely in either order.
        if (contextWrapper == null) {
            // super.getContext() is needed here; this class's own getContext would return the
            // wrapper, which is still null.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectOnce();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (componentManagerCache == null) {
            // Double-checked locking keeps the manager to a single instance even when threads race
            // to create it.
            synchronized (componentManagerLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            // Setting the flag before injecting makes any further call a no-op.
            injected = true;
            ((DownloadListFragmentComponent) generatedComponent()).injectDownloadListFragment(UnsafeCasts.<DownloadListFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater gets a newly wrapped context so that inflated views reach the
        // fragment-scoped context instead of only the activity.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // If a wrapper already exists, its activity must equal the one now attaching; for example,
        // a fragment instance reused with a recreated activity would fail this check.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
    }
}
