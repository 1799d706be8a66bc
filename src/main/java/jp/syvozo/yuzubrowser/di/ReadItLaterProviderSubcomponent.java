package jp.syvozo.yuzubrowser.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;

/** Injects a {@link ReadItLaterProvider}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface ReadItLaterProviderSubcomponent extends AndroidInjector<ReadItLaterProvider> {

    interface ReadItLaterProviderSubcomponentFactory extends AndroidInjector.Factory<ReadItLaterProvider> {
        @Override
        ReadItLaterProviderSubcomponent create(ReadItLaterProvider instance);
    }
}
