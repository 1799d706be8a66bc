/*
 * Builds a new BookmarkRepository from the application and the Moshi instance on every call;
 * nothing here caches it.
 */
package jp.syvozo.yuzubrowser.bookmarkcore;

import android.app.Application;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.bookmarkcore.repository.BookmarkRepository;

/** Provides the bookmark screens' repository. */
public final class BookmarkModule {
    public static BookmarkRepository provideRepository(Application application, Moshi settings) {
        return new BookmarkRepository(application, settings);
    }
}
