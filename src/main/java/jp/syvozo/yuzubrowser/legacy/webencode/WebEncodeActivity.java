package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.android.support.DaggerAppCompatActivity;

/** The text encoding settings screen. dagger-android injects it in onCreate. */
public class WebEncodeActivity extends DaggerAppCompatActivity {
    Moshi settings;
    Context context;
}
