package jp.syvozo.yuzubrowser.legacy.webencode;

import dagger.android.AndroidInjector;


/** Injects a {@link WebEncodePreference}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface WebEncodePreferenceSubcomponent extends AndroidInjector<WebEncodePreference> {

    interface WebEncodePreferenceSubcomponentFactory extends AndroidInjector.Factory<WebEncodePreference> {
        @Override
        WebEncodePreferenceSubcomponent create(WebEncodePreference instance);
    }
}
