package jp.syvozo.yuzubrowser.downloadcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.service.DownloadService;

/** Injects a {@link DownloadService}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface DownloadServiceSubcomponent extends AndroidInjector<DownloadService> {

    interface DownloadServiceSubcomponentFactory extends AndroidInjector.Factory<DownloadService> {
        @Override
        DownloadServiceSubcomponent create(DownloadService instance);
    }
}
