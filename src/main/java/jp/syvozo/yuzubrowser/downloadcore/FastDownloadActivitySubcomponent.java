package jp.syvozo.yuzubrowser.downloadcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;

/** Injects a {@link FastDownloadActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface FastDownloadActivitySubcomponent extends AndroidInjector<FastDownloadActivity> {

    interface FastDownloadActivitySubcomponentFactory extends AndroidInjector.Factory<FastDownloadActivity> {
        @Override
        FastDownloadActivitySubcomponent create(FastDownloadActivity instance);
    }
}
