/*
 * Provides injection for BookmarkOverflowMenuFragment through a FragmentComponentManager, started
 * when the fragment attaches. Either onAttach overload leads to initContextWrapper(), which wraps
 * the host context once and then runs inject(). inject() casts the component to this fragment's
 * injector and passes the fragment to it. getContext() returns the wrapper, and
 * onGetLayoutInflater() wraps the inflater's context as well. onAttach(Activity) also rejects an
 * attach to a different activity than the first one. The manager is built lazily and at most once.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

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
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BookmarkOverflowMenuFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Null before the first attach and never replaced afterwards; a non-null value shows inject()
     * has been called.
     */
    private ContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_BookmarkOverflowMenuFragment() {}

    /**
     * Returns the wrapper instead of super.getContext(), so anything asking before attach receives
     * null.
     */
    @Override
    public Context getContext() {
        return contextWrapper;
    }

    /**
     * ViewModels fetched without an explicit factory are made by the factory
     * DefaultViewModelFactories supplies for this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    /**
     * Both onAttach overloads may run for one attach; only the first gets past the null check in
     * initContextWrapper().
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Reads super.getContext(), because this class's getContext() would return the
            // still-null wrapper.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflation in this fragment uses the result of FragmentComponentManager.createContextWrapper rather than the base inflater.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a first attach the wrapper is null and the check passes. On a later one, the activity
        // found from the stored wrapper must be the same object as the incoming activity.
        // Re-attaching a retained fragment to a recreated activity fails checkState with the
        // message below.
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
                    // The inner check keeps threads that raced past the outer null check from
                    // building separate managers.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        // Called once, inside the lock in componentManager().
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // Because the flag is set first, an injector that throws is not called again on a later
        // attach.
        if (!injected) {
            injected = true;
            BookmarkOverflowMenuFragment_GeneratedInjector injector = (BookmarkOverflowMenuFragment_GeneratedInjector) generatedComponent();
            UnsafeCasts.unsafeCast(this);
            injector.injectBookmarkOverflowMenuFragment((BookmarkOverflowMenuFragment) this);
        }
    }
}
