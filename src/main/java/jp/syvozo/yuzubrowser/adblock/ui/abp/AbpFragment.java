package jp.syvozo.yuzubrowser.adblock.ui.abp;

/** The list of ad-block filter subscriptions. */
public class AbpFragment extends Hilt_AbpFragment {
}
