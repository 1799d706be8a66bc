package jp.syvozo.yuzubrowser.preference;

import com.squareup.moshi.Moshi;

/** The app's preferences, read and written with its Moshi. */
public class AppPreferences {
    final Moshi moshi;

    public AppPreferences(Moshi moshi) {
        this.moshi = moshi;
    }
}
