package jp.syvozo.yuzubrowser.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/** Provides the application as an {@link Application}. */
public final class AppModule {
    public static Application provideApplication(YuzuBrowserApplication application) {
        return application;
    }
}
