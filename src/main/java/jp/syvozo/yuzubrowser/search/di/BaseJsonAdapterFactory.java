/*
 * Exposes one shared Moshi adapter factory: Companion.getInstance returns the
 * SearchModelJsonAdapterFactory singleton, typed as this base class.
 */
package jp.syvozo.yuzubrowser.search.di;

import com.squareup.moshi.JsonAdapter;

public abstract class BaseJsonAdapterFactory implements JsonAdapter.Factory {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final BaseJsonAdapterFactory getInstance() {
            return SearchModelJsonAdapterFactory.INSTANCE;
        }
    }

}
