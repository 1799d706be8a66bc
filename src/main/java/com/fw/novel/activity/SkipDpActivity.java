package com.fw.novel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.novel.pangolin.NovelSDK;

/**
 * Opened by SdkInitializer.openSkipDpActivity: goes on to the content SDKs' novel page from an
 * activity and closes itself.
 */
public class SkipDpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            NovelSDK.INSTANCE.openNovelPage(this);
        } catch (Exception ignored) {
        }
        finish();
    }
}
