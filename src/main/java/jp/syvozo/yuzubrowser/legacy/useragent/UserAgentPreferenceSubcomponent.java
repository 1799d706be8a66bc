package jp.syvozo.yuzubrowser.legacy.useragent;

import dagger.android.AndroidInjector;


/** Injects a {@link UserAgentPreference}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface UserAgentPreferenceSubcomponent extends AndroidInjector<UserAgentPreference> {

    interface UserAgentPreferenceSubcomponentFactory extends AndroidInjector.Factory<UserAgentPreference> {
        @Override
        UserAgentPreferenceSubcomponent create(UserAgentPreference instance);
    }
}
