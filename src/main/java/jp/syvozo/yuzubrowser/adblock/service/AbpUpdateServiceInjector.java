/*
 * Static setters for the two package-private fields of AbpUpdateService. Each assigns its argument
 * unchecked, and a field stays null until its setter runs.
 */
package jp.syvozo.yuzubrowser.adblock.service;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import okhttp3.OkHttpClient;

/** Sets the injected fields of a {@link AbpUpdateService}. */
public final class AbpUpdateServiceInjector {
    public static void injectHttpClient(AbpUpdateService instance, OkHttpClient httpClient) {
        instance.httpClient = httpClient;
    }

    public static void injectAbpDatabase(AbpUpdateService instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
