package jp.syvozo.yuzubrowser.adblock.ui.abp;

/** Hilt's injector for {@link AbpFilterSubscribeDialog}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface AbpFilterSubscribeDialog_GeneratedInjector {
    void injectAbpFilterSubscribeDialog(AbpFilterSubscribeDialog instance);
}
