package jp.syvozo.yuzubrowser.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.provider.SuggestProvider;

/** Injects a {@link SuggestProvider}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface SuggestProviderSubcomponent extends AndroidInjector<SuggestProvider> {

    interface SuggestProviderSubcomponentFactory extends AndroidInjector.Factory<SuggestProvider> {
        @Override
        SuggestProviderSubcomponent create(SuggestProvider instance);
    }
}
