package jp.syvozo.yuzubrowser.ui.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's screens. It keeps the fragment injectors dagger-android gives it and injects the
 * fragments it hosts with them; before it has one, the application's injector does.
 */
public abstract class ThemeActivity extends AppCompatActivity implements HasAndroidInjector {
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    public DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public AndroidInjector<Object> androidInjector() {
        return supportFragmentInjector != null ? (AndroidInjector) supportFragmentInjector
                : ((HasAndroidInjector) getApplication()).androidInjector();
    }
}
