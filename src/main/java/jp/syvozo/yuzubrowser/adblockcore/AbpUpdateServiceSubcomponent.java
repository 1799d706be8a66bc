package jp.syvozo.yuzubrowser.adblockcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;

/** Injects a {@link AbpUpdateService}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface AbpUpdateServiceSubcomponent extends AndroidInjector<AbpUpdateService> {

    interface AbpUpdateServiceSubcomponentFactory extends AndroidInjector.Factory<AbpUpdateService> {
        @Override
        AbpUpdateServiceSubcomponent create(AbpUpdateService instance);
    }
}
