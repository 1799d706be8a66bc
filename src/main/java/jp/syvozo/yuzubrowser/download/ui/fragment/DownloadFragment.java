package jp.syvozo.yuzubrowser.download.ui.fragment;

import dagger.android.support.DaggerFragment;

import okhttp3.OkHttpClient;

/** The browser's download fragment; only BrowserActivity's injectors know it. dagger-android injects it when it is attached. */
public class DownloadFragment extends DaggerFragment {
    OkHttpClient httpClient;
}
