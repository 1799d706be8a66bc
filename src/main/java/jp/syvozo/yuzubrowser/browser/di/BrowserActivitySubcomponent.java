package jp.syvozo.yuzubrowser.browser.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.browser.BrowserActivity;

/** Injects a {@link BrowserActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {

    interface BrowserActivitySubcomponentFactory extends AndroidInjector.Factory<BrowserActivity> {
        @Override
        BrowserActivitySubcomponent create(BrowserActivity instance);
    }
}
