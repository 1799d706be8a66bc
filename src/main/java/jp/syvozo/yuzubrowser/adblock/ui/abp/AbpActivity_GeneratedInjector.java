package jp.syvozo.yuzubrowser.adblock.ui.abp;

/** Hilt's injector for {@link AbpActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface AbpActivity_GeneratedInjector {
    void injectAbpActivity(AbpActivity instance);
}
