package jp.syvozo.yuzubrowser.legacy.webencode;

import dagger.android.AndroidInjector;


/** Injects a {@link WebEncodeActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface WebEncodeActivitySubcomponent extends AndroidInjector<WebEncodeActivity> {

    interface WebEncodeActivitySubcomponentFactory extends AndroidInjector.Factory<WebEncodeActivity> {
        @Override
        WebEncodeActivitySubcomponent create(WebEncodeActivity instance);
    }
}
