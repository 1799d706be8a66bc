package jp.syvozo.yuzubrowser.download.ui;

import okhttp3.OkHttpClient;

/** Sets the injected fields of a {@link FastDownloadActivity}. */
public final class FastDownloadActivityInjector {
    public static void injectHttpClient(FastDownloadActivity instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
