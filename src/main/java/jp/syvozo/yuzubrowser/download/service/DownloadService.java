package jp.syvozo.yuzubrowser.download.service;

import android.content.Intent;
import android.os.IBinder;

import dagger.android.DaggerService;

import okhttp3.OkHttpClient;

/** The download service; dagger-android injects it in onCreate. */
public class DownloadService extends DaggerService {
    OkHttpClient httpClient;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
