package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.squareup.moshi.Moshi;

import dagger.android.HasAndroidInjector;

/** The text encoding preference. It injects itself through the application when it is inflated. */
public class WebEncodePreference extends Preference {
    Moshi settings;

    public WebEncodePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
