/*
 * Ad-block settings activity that holds the filter store and a dispatching injector.
 * setAndroidInjector stores the injector and androidInjector() returns it, so androidInjector()
 * returns null until the setter has run.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.m.g_2;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/** The ad-block settings screen. */
public class AbpActivity extends Hilt_AbpActivity implements g_2.Target {
    /**
     * Package-private so that AbpActivityInjector, in the same package, can assign it.
     */
    AbpDatabase abpDatabase;
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void setAndroidInjector(DispatchingAndroidInjector<Object> androidInjector) {
        this.androidInjector = androidInjector;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
