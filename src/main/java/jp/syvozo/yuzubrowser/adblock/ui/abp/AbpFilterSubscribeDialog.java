package jp.syvozo.yuzubrowser.adblock.ui.abp;

/** The dialog that subscribes to an ad-block filter list. */
public class AbpFilterSubscribeDialog extends Hilt_AbpFilterSubscribeDialog {
}
