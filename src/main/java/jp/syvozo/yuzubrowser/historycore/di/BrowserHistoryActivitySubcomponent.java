package jp.syvozo.yuzubrowser.historycore.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;

/** Injects a {@link BrowserHistoryActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface BrowserHistoryActivitySubcomponent extends AndroidInjector<BrowserHistoryActivity> {

    interface BrowserHistoryActivitySubcomponentFactory extends AndroidInjector.Factory<BrowserHistoryActivity> {
        @Override
        BrowserHistoryActivitySubcomponent create(BrowserHistoryActivity instance);
    }
}
