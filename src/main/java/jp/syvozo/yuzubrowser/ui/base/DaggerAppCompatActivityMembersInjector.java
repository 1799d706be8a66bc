/*
 * Same assignments as DaggerActivityMembersInjector, into ThemeActivity's public fields; a null
 * support injector leaves androidInjector falling back to the application's injector, since it
 * checks that field for null.
 */
package jp.syvozo.yuzubrowser.ui.base;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

/** Sets the fragment injectors of the search, download and history screens. */
public final class DaggerAppCompatActivityMembersInjector {
    public static void injectSupportFragmentInjector(ThemeActivity instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }

    public static void injectFragmentInjector(ThemeActivity instance, DispatchingAndroidInjector<android.app.Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
