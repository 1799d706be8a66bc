package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/** Sets the injected fields of a {@link AbpActivity}. */
public final class AbpActivityInjector {
    public static void injectAbpDatabase(AbpActivity instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
