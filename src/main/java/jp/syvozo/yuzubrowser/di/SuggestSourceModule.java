package jp.syvozo.yuzubrowser.di;

import jp.syvozo.yuzubrowser.searchcore.domain.SuggestSource;

/** Provides where the search suggestions come from. */
public final class SuggestSourceModule {
    public static SuggestSource provideSuggestSource() {
        return new SuggestSource();
    }
}
