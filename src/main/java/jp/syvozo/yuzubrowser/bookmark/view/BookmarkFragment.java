/*
 * Bookmark list fragment that carries the repository and the manager, both set through
 * BookmarkFragmentInjector. It also keeps a dispatching injector for androidInjector(), which
 * returns whatever setAndroidInjector last stored, or null before the first call.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.m.g_2;

import jp.syvozo.yuzubrowser.bookmarkcore.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** The list of bookmarks. */
public class BookmarkFragment extends Hilt_BookmarkFragment implements g_2.Target {
    /**
     * Package-private so that BookmarkFragmentInjector can assign it.
     */
    BookmarkRepository repository;
    BookmarkManager bookmarkManager;
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void setAndroidInjector(DispatchingAndroidInjector<Object> androidInjector) {
        this.androidInjector = androidInjector;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
