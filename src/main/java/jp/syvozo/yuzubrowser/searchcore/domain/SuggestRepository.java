/*
 * Holds the application and the suggestion source it was built with; SuggestRepositoryModule makes
 * it and SearchUseCase keeps it.
 */
package jp.syvozo.yuzubrowser.searchcore.domain;

import android.app.Application;

/** The search suggestions, from their source. */
public class SuggestRepository {
    final Application application;
    final SuggestSource source;

    public SuggestRepository(Application application, SuggestSource source) {
        this.application = application;
        this.source = source;
    }
}
