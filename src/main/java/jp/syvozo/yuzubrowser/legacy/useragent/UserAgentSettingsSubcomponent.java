package jp.syvozo.yuzubrowser.legacy.useragent;

import dagger.android.AndroidInjector;


/** Injects a {@link UserAgentSettingsActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface UserAgentSettingsSubcomponent extends AndroidInjector<UserAgentSettingsActivity> {

    interface UserAgentSettingsSubcomponentFactory extends AndroidInjector.Factory<UserAgentSettingsActivity> {
        @Override
        UserAgentSettingsSubcomponent create(UserAgentSettingsActivity instance);
    }
}
