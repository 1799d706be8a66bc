/*
 * Injects BookmarkFragment's dependencies through a FragmentComponentManager, starting at
 * attachment. Each onAttach overload calls initContextWrapper(), which wraps the host context the
 * first time only and then runs inject(). inject() casts the component to the fragment's injector
 * and hands the fragment over. getContext() exposes the wrapper, and onGetLayoutInflater() wraps
 * the inflater's context, so views get the component-aware context. onAttach(Activity) throws if a
 * later attach names a different activity. The manager is built lazily under a lock, at most once.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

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

public abstract class Hilt_BookmarkFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Set on the first attach and never replaced; null before it, and non-null means inject() has
     * already been called.
     */
    private ContextWrapper contextWrapper;

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_BookmarkFragment() {}

    /**
     * Gives back the wrapper rather than super.getContext(), so the result is null until the
     * fragment first attaches.
     */
    @Override
    public Context getContext() {
        return contextWrapper;
    }

    /**
     * ViewModel lookups without an explicit factory use the one DefaultViewModelFactories builds
     * for this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    /**
     * If one attach calls both overloads, the null check in initContextWrapper() keeps the context
     * from being wrapped, and the fragment injected, twice.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Wraps super.getContext() because this class's getContext() returns the field, which
            // is still null here.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated here use the value returned by FragmentComponentManager.createContextWrapper instead of the base inflater.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach the wrapper is null, so this is true. On any later attach, the
        // activity recovered from the stored wrapper must be the same instance as the new
        // activity. For example, a retained fragment moved to a recreated activity gives false,
        // and checkState fails with the message below.
        boolean isCorrectContext = contextWrapper == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(
                isCorrectContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The inner check under the lock keeps two threads that both saw null from
                    // each creating a manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        // Only called from inside the lock in componentManager(), so it runs once per fragment.
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag is set ahead of the injector call, so a failed injection is not retried by a
        // later attach.
        if (!injected) {
            injected = true;
            BookmarkFragment_GeneratedInjector injector = (BookmarkFragment_GeneratedInjector) generatedComponent();
            dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectBookmarkFragment((BookmarkFragment) this);
        }
    }
}
