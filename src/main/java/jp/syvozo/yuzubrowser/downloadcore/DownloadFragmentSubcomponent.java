package jp.syvozo.yuzubrowser.downloadcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.download.ui.fragment.DownloadFragment;

/** Injects a {@link DownloadFragment}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface DownloadFragmentSubcomponent extends AndroidInjector<DownloadFragment> {

    interface DownloadFragmentSubcomponentFactory extends AndroidInjector.Factory<DownloadFragment> {
        @Override
        DownloadFragmentSubcomponent create(DownloadFragment instance);
    }
}
