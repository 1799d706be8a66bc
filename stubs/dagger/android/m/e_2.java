// Shim for the obfuscated dagger-android-support members injector AppComponentImpl calls on AbpActivity, whose base is no dagger class.
package dagger.android.m;

import dagger.android.DispatchingAndroidInjector;

/** Hands an activity the dispatcher it injects its fragments with, as {@link g_2} does. */
public final class e_2 {
    private e_2() {
    }

    public static void a(g_2.Target instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.setAndroidInjector(androidInjector);
    }
}
