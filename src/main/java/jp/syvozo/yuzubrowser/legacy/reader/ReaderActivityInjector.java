package jp.syvozo.yuzubrowser.legacy.reader;

import okhttp3.OkHttpClient;

/** Sets the injected fields of a {@link ReaderActivity}. */
public final class ReaderActivityInjector {
    public static void injectHttpClient(ReaderActivity instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
