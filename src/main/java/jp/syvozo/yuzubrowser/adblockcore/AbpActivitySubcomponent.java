package jp.syvozo.yuzubrowser.adblockcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;

/** Injects a {@link AbpActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface AbpActivitySubcomponent extends AndroidInjector<AbpActivity> {

    interface AbpActivitySubcomponentFactory extends AndroidInjector.Factory<AbpActivity> {
        @Override
        AbpActivitySubcomponent create(AbpActivity instance);
    }
}
