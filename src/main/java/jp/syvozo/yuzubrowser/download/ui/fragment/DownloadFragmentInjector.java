package jp.syvozo.yuzubrowser.download.ui.fragment;

import okhttp3.OkHttpClient;

/** Sets the injected fields of a {@link DownloadFragment}. */
public final class DownloadFragmentInjector {
    public static void injectHttpClient(DownloadFragment instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }
}
