package jp.syvozo.yuzubrowser.download.ui;

import okhttp3.OkHttpClient;

/** The screen that downloads a file straight away. */
public class FastDownloadActivity extends Hilt_FastDownloadActivity {
    OkHttpClient httpClient;
}
