/*
 * Supplies a BookmarkManager factory: each get() builds a new manager on whatever Context
 * contextProvider returns at that moment.
 */
package jp.syvozo.yuzubrowser.di;

import android.content.Context;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** Provides the BookmarkManager on the application's Context. */
public final class SettingsModule {
    public static Provider<BookmarkManager> provideSettingsManager(Provider<Context> contextProvider) {
        return () -> new BookmarkManager(contextProvider.get());
    }
}
