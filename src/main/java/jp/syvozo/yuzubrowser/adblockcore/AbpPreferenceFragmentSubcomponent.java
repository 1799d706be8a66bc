package jp.syvozo.yuzubrowser.adblockcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpPreferenceFragment;

/** Injects a {@link AbpPreferenceFragment}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface AbpPreferenceFragmentSubcomponent extends AndroidInjector<AbpPreferenceFragment> {

    interface AbpPreferenceFragmentSubcomponentFactory extends AndroidInjector.Factory<AbpPreferenceFragment> {
        @Override
        AbpPreferenceFragmentSubcomponent create(AbpPreferenceFragment instance);
    }
}
