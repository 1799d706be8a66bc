/*
 * Static setters for the two package-private fields of the user agent settings screen; each writes
 * one field, so they can run in any order.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;
import com.squareup.moshi.Moshi;

/** Sets the injected fields of a {@link UserAgentSettingsActivity}. */
public final class UserAgentSettingsActivityInjector {
    public static void injectSettings(UserAgentSettingsActivity instance, Moshi settings) {
        instance.settings = settings;
    }

    public static void injectContext(UserAgentSettingsActivity instance, Context context) {
        instance.context = context;
    }
}
