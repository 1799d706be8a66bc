// Shim for an obfuscated dagger-android-support members injector that AppComponentImpl calls: no one served class takes all the types it is given.
package dagger.android.m;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/** Hands an injected class the dispatcher it injects the classes it hosts with. */
public final class g_2 {
    /** A class outside dagger's own bases that keeps the dispatcher it is handed. */
    public interface Target extends HasAndroidInjector {
        void setAndroidInjector(DispatchingAndroidInjector<Object> androidInjector);
    }

    private g_2() {
    }

    /** Dagger's own bases get it through dagger's members injectors; a {@link Target} keeps it. */
    public static void a(Object instance, DispatchingAndroidInjector<Object> androidInjector) {
        if (instance instanceof DaggerFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector((DaggerFragment) instance, androidInjector);
        } else if (instance instanceof DaggerAppCompatActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((DaggerAppCompatActivity) instance, androidInjector);
        } else {
            ((Target) instance).setAndroidInjector(androidInjector);
        }
    }
}
