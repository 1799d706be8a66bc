package jp.syvozo.yuzubrowser.provider;

import com.squareup.moshi.Moshi;

/** Sets the injected fields of a {@link ReadItLaterProvider}. */
public final class ReadItLaterProviderInjector {
    public static void injectSettings(ReadItLaterProvider instance, Moshi settings) {
        instance.settings = settings;
    }
}
