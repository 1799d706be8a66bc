package jp.syvozo.yuzubrowser.adblock.ui.abp;

/** Hilt's injector for {@link AbpFragment}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface AbpFragment_GeneratedInjector {
    void injectAbpFragment(AbpFragment instance);
}
