package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.squareup.moshi.Moshi;

import dagger.android.HasAndroidInjector;

/** The user agent preference. It injects itself through the application when it is inflated. */
public class UserAgentPreference extends Preference {
    Moshi settings;

    public UserAgentPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
