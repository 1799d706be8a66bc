package jp.syvozo.yuzubrowser.legacy.webencode;

import com.squareup.moshi.Moshi;

/** Sets the injected fields of a {@link WebEncodePreference}. */
public final class WebEncodePreferenceInjector {
    public static void injectSettings(WebEncodePreference instance, Moshi settings) {
        instance.settings = settings;
    }
}
