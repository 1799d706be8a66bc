/*
 * Keeps the application and a Moshi instance for the bookmark screens; the constructor stores both
 * as given.
 */
package jp.syvozo.yuzubrowser.bookmarkcore.repository;

import android.app.Application;
import com.squareup.moshi.Moshi;

/** Where the bookmark screens read their bookmarks. */
public class BookmarkRepository {
    final Application application;
    final Moshi moshi;

    public BookmarkRepository(Application application, Moshi moshi) {
        this.application = application;
        this.moshi = moshi;
    }
}
