/*
 * Hands out the application as its Context, either directly or through a Provider whose every
 * get() asks the given provider for the application again.
 */
package jp.syvozo.yuzubrowser.di;

import android.content.Context;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/** Provides the application's Context. */
public final class ContextModule {
    public static Context provideContext(YuzuBrowserApplication application) {
        return application;
    }

    public static Provider<Context> create(Provider<YuzuBrowserApplication> applicationProvider) {
        return () -> provideContext(applicationProvider.get());
    }
}
