package jp.syvozo.yuzubrowser.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

/** The application's dagger-android component: injects the application (AppComponentImpl). */
public interface AppComponent extends AndroidInjector<YuzuBrowserApplication> {
}
