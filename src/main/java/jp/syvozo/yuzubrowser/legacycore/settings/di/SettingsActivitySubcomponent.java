package jp.syvozo.yuzubrowser.legacycore.settings.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;

/** Injects a {@link SettingsActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

    interface SettingsActivitySubcomponentFactory extends AndroidInjector.Factory<SettingsActivity> {
        @Override
        SettingsActivitySubcomponent create(SettingsActivity instance);
    }
}
