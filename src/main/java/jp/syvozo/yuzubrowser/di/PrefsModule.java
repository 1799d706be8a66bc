package jp.syvozo.yuzubrowser.di;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.search.di.BaseJsonAdapterFactory;

/** Provides the Moshi the app's settings are read and written with, knowing the search models. */
public final class PrefsModule {
    public static Provider<Moshi> provideSharedPreferences() {
        return () -> new Moshi.Builder().add(BaseJsonAdapterFactory.Companion.getInstance()).build();
    }
}
