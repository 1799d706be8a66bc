/*
 * Builds a new SuggestRepository from the application and a SuggestSource on each call; the result
 * is one of SearchUseCaseModule's inputs.
 */
package jp.syvozo.yuzubrowser.searchcore.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.searchcore.domain.SuggestRepository;
import jp.syvozo.yuzubrowser.searchcore.domain.SuggestSource;

/** Provides the search suggestions' repository. */
public final class SuggestRepositoryModule {
    public static SuggestRepository provideSuggestRepository(Application application, SuggestSource source) {
        return new SuggestRepository(application, source);
    }
}
