package jp.syvozo.yuzubrowser.downloadcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;

/** Injects a {@link DownloadListActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface DownloadListActivitySubcomponent extends AndroidInjector<DownloadListActivity> {

    interface DownloadListActivitySubcomponentFactory extends AndroidInjector.Factory<DownloadListActivity> {
        @Override
        DownloadListActivitySubcomponent create(DownloadListActivity instance);
    }
}
