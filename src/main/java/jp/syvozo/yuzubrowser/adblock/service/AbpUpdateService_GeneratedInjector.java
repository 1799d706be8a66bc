package jp.syvozo.yuzubrowser.adblock.service;

/** Hilt's injector for {@link AbpUpdateService}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface AbpUpdateService_GeneratedInjector {
    void injectAbpUpdateService(AbpUpdateService instance);
}
