/*
 * Holds one static provider method, which builds a new AppPreferences around the given Moshi on
 * every call.
 */
package jp.syvozo.yuzubrowser.legacycore.di;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.preference.AppPreferences;

/** Provides the app's preferences. */
public final class ReaderModule {
    public static AppPreferences provideReaderPresenter(Moshi settings) {
        return new AppPreferences(settings);
    }
}
