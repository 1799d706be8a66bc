package jp.syvozo.yuzubrowser.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Provides the OkHttpClient the app's network requests share. */
public final class NetworkModule {
    public static Provider<OkHttpClient> provideOkHttpClient() {
        return OkHttpClient::new;
    }
}
