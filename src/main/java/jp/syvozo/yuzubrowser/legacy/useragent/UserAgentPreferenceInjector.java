package jp.syvozo.yuzubrowser.legacy.useragent;

import com.squareup.moshi.Moshi;

/** Sets the injected fields of a {@link UserAgentPreference}. */
public final class UserAgentPreferenceInjector {
    public static void injectSettings(UserAgentPreference instance, Moshi settings) {
        instance.settings = settings;
    }
}
