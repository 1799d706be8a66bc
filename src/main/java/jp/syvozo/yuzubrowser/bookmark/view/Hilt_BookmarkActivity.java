package jp.syvozo.yuzubrowser.bookmark.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jp.syvozo.yuzubrowser.ui.app.LongPressFixActivity;

/**
 * Base for BookmarkActivity. Fields are injected once, when a Context is first available.
 */
public abstract class Hilt_BookmarkActivity extends LongPressFixActivity implements e.a.c.b {
    private volatile e.a.b.d.c.a componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Nothing is injected during construction. Fields are set only once the context-available
     * listener runs.
     */
    Hilt_BookmarkActivity() {
        init();
    }

    private void init() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object E() {
        return componentManager().E();
    }

    /**
     * The double check under the lock creates one manager. Volatile makes it fully visible to
     * other threads.
     */
    public final e.a.b.d.c.a componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected e.a.b.d.c.a createComponentManager() {
        return new e.a.b.d.c.a(this);
    }

    /**
     * The flag is set before injecting, so later dispatches do nothing. The cast requires E() to
     * return the BookmarkActivity injector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            BookmarkActivity_GeneratedInjector injector = (BookmarkActivity_GeneratedInjector) E();
            e.a.c.d_2.a(this);
            injector.injectBookmarkActivity((BookmarkActivity) this);
        }
    }

    /**
     * ViewModels without an explicit factory are created through DefaultViewModelFactories.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }
}
