package jp.syvozo.yuzubrowser.adblock.service;

import android.content.Intent;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

import okhttp3.OkHttpClient;

/** Updates the ad-block filter lists in the background. */
public class AbpUpdateService extends Hilt_AbpUpdateService {
    OkHttpClient httpClient;
    AbpDatabase abpDatabase;

    @Override
    protected void onHandleWork(Intent intent) {
        // No caller enqueues work yet.
    }
}
