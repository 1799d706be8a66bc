/*
 * Static setters that write the application's three injected fields directly. They compile only
 * because the fields are package-private and this class shares their package. Each setter stores
 * its argument as given, null included, and the three are independent of one another.
 */
package jp.syvozo.yuzubrowser;

import androidx.fragment.app.Fragment;

import com.squareup.moshi.Moshi;

import dagger.android.DispatchingAndroidInjector;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/** Sets the injected fields of the {@link YuzuBrowserApplication}. */
public final class YuzuBrowserApplicationMembersInjector {
    public static void injectSupportFragmentInjector(YuzuBrowserApplication instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }

    public static void injectSettings(YuzuBrowserApplication instance, Moshi settings) {
        instance.settings = settings;
    }

    public static void injectAbpDatabase(YuzuBrowserApplication instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
