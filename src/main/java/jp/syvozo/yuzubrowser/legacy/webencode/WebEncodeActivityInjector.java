/*
 * Static setters for the text encoding screen's two package-private fields; each overwrites one
 * field and is independent of the other.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;
import com.squareup.moshi.Moshi;

/** Sets the injected fields of a {@link WebEncodeActivity}. */
public final class WebEncodeActivityInjector {
    public static void injectSettings(WebEncodeActivity instance, Moshi settings) {
        instance.settings = settings;
    }

    public static void injectContext(WebEncodeActivity instance, Context context) {
        instance.context = context;
    }
}
