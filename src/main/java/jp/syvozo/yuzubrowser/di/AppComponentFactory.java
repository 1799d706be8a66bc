package jp.syvozo.yuzubrowser.di;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/** Builds the {@link AppComponent} for one application. */
public interface AppComponentFactory {
    AppComponentFactory application(YuzuBrowserApplication application);

    AppComponent build();
}
