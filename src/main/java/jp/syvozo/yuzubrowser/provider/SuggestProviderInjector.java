package jp.syvozo.yuzubrowser.provider;

import okhttp3.OkHttpClient;

/** Sets the injected fields of a {@link SuggestProvider}. */
public final class SuggestProviderInjector {
    public static void injectHttpClient(SuggestProvider instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
