package jp.syvozo.yuzubrowser.manager;

import android.content.Context;

/** The bookmarks of the app, on its Context. */
public class BookmarkManager {
    final Context context;

    public BookmarkManager(Context context) {
        this.context = context;
    }
}
