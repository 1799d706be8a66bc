package jp.syvozo.yuzubrowser.search.di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import jp.syvozo.yuzubrowser.search.model.provider.SearchSettings;
import jp.syvozo.yuzubrowser.search.model.provider.SearchSettingsJsonAdapter;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrlJsonAdapter;

/**
 * Moshi factory that hands out the generated adapters for SearchSettings and SearchUrl. Use the
 * single INSTANCE.
 */
public final class SearchModelJsonAdapterFactory extends BaseJsonAdapterFactory {

    public static final SearchModelJsonAdapterFactory INSTANCE = new SearchModelJsonAdapterFactory();

    private SearchModelJsonAdapterFactory() {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Types carrying qualifier annotations are declined, so Moshi asks its other factories.
        if (!annotations.isEmpty()) {
            return null;
        }

        JsonAdapter<?> jsonAdapter = null;

        // Only an exact raw-class match gets an adapter. Anything else returns null, and Moshi
        // moves on to the next factory.
        Class<?> rawType = Types.getRawType(type);
        if (rawType == SearchSettings.class) {
            jsonAdapter = new SearchSettingsJsonAdapter(moshi);
        } else if (rawType == SearchUrl.class) {
            jsonAdapter = new SearchUrlJsonAdapter();
        }

        return jsonAdapter;
    }

}
