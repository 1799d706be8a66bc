package jp.syvozo.yuzubrowser.download.service;

import okhttp3.OkHttpClient;

/** Sets the injected fields of a {@link DownloadService}. */
public final class DownloadServiceInjector {
    public static void injectHttpClient(DownloadService instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
