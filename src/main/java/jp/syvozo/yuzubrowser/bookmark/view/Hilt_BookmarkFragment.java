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

/**
 * Base for BookmarkFragment. Fields are injected once, on first attach, after the context wrapper
 * is set.
 */
public abstract class Hilt_BookmarkFragment extends Fragment implements e.a.c.b {
    private ContextWrapper contextWrapper;

    private volatile e.a.b.d.c.f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_BookmarkFragment() {}

    /**
     * Returns only the wrapper, which is null before the first onAttach.
     */
    @Override
    public Context getContext() {
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    /**
     * androidx routes onAttach(Context) into onAttach(Activity) for activity hosts. Both reach
     * initContextWrapper, and the null check makes the later call a no-op.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    /**
     * The wrapper is created once and never cleared, so injection cannot run again on reattach.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper is stored before inject(), so getContext() returns it while fields are
            // injected.
            contextWrapper = e.a.b.d.c.f_2.b(super.getContext(), this);
            inject();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated here use the value returned by f_2.c instead of the base inflater.
        return LayoutInflater.from(e.a.b.d.c.f_2.c(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // True on first attach, or for the same activity object. A retained fragment moved to a
        // recreated activity fails this check, because the old wrapper is kept.
        boolean isCorrectContext = contextWrapper == null
                || e.a.b.d.c.f_2.d(contextWrapper) == activity;
        e.a.c.c.c(
                isCorrectContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
    }

    @Override
    public final Object E() {
        return componentManager().E();
    }

    /**
     * Volatile read, then a locked recheck. Exactly one manager is created and published.
     */
    public final e.a.b.d.c.f_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected e.a.b.d.c.f_2 createComponentManager() {
        return new e.a.b.d.c.f_2(this);
    }

    /**
     * Runs once. The flag is set before the injector call so re-entry returns early.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            BookmarkFragment_GeneratedInjector injector = (BookmarkFragment_GeneratedInjector) E();
            e.a.c.d_2.a(this);
            injector.injectBookmarkFragment((BookmarkFragment) this);
        }
    }
}
