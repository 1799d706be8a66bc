package jp.syvozo.yuzubrowser.legacy.reader;

import dagger.android.support.DaggerAppCompatActivity;

import okhttp3.OkHttpClient;

/** The reader mode screen. dagger-android injects it in onCreate. */
public class ReaderActivity extends DaggerAppCompatActivity {
    OkHttpClient httpClient;
}
