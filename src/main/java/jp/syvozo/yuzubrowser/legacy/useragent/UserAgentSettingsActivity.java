package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.android.support.DaggerAppCompatActivity;

/** The user agent settings screen. dagger-android injects it in onCreate. */
public class UserAgentSettingsActivity extends DaggerAppCompatActivity {
    Moshi settings;
    Context context;
}
