package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/** Sets the injected fields of a {@link AbpPreferenceFragment}. */
public final class AbpPreferenceFragmentInjector {
    public static void injectAbpDatabase(AbpPreferenceFragment instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
