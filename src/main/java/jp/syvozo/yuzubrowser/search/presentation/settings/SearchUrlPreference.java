package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.android.HasAndroidInjector;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/** The search URL preference: its builder and its dialog. */
public class SearchUrlPreference {

    /** Builds the preference from the search URLs; it injects itself through the application. */
    public static class SearchUrlPreferenceBuilder {
        SearchUrlRepository searchUrlRepository;
        Moshi settings;
        BookmarkManager bookmarkManager;

        public SearchUrlPreferenceBuilder(Context context) {
            ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        }
    }

    /** The preference's dialog. */
    public static class PreferenceDialog extends Hilt_SearchUrlPreference_PreferenceDialog {
    }
}
