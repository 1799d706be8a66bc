package jp.syvozo.yuzubrowser.legacycore.settings.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;

/** Injects a {@link ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface ClearBrowserDataDialogSubcomponent extends AndroidInjector<ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment> {

    interface ClearBrowserDataDialogSubcomponentFactory extends AndroidInjector.Factory<ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment> {
        @Override
        ClearBrowserDataDialogSubcomponent create(ClearBrowserDataAlertDialog.ClearBrowserDataAlertDialogFragment instance);
    }
}
