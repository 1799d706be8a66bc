package jp.syvozo.yuzubrowser.searchcore.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.search.data.SearchStorage;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/** Provides the search URLs, kept in the search settings storage. */
public final class SearchUrlRepositoryModule {
    public static SearchUrlRepository provideSearchUrlRepository(Context context, Moshi settings) {
        return new SearchUrlRepository(new SearchStorage(context, settings));
    }
}
