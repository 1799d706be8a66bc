package jp.syvozo.yuzubrowser.historycore.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryPresenter;

/** Injects a {@link BrowserHistoryPresenter}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface BrowserHistoryPresenterSubcomponent extends AndroidInjector<BrowserHistoryPresenter> {

    interface BrowserHistoryPresenterSubcomponentFactory extends AndroidInjector.Factory<BrowserHistoryPresenter> {
        @Override
        BrowserHistoryPresenterSubcomponent create(BrowserHistoryPresenter instance);
    }
}
