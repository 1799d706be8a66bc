package jp.syvozo.yuzubrowser.legacycore.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.reader.ReaderActivity;

/** Injects a {@link ReaderActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface ReaderActivitySubcomponent extends AndroidInjector<ReaderActivity> {

    interface ReaderActivitySubcomponentFactory extends AndroidInjector.Factory<ReaderActivity> {
        @Override
        ReaderActivitySubcomponent create(ReaderActivity instance);
    }
}
