package jp.syvozo.yuzubrowser.adblock.ui.abp;

import dagger.android.support.DaggerFragment;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/** The ad-block settings. dagger-android injects it when it is attached. */
public class AbpPreferenceFragment extends DaggerFragment {
    AbpDatabase abpDatabase;
}
