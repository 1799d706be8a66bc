package jp.syvozo.yuzubrowser.adblockcore;

import android.content.Context;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/** Provides the ad-block filter store on the application's Context. */
public final class AbpModule {
    public static Provider<AbpDatabase> provideAbpDatabase(Provider<Context> contextProvider) {
        return () -> new AbpDatabase(contextProvider.get());
    }
}
