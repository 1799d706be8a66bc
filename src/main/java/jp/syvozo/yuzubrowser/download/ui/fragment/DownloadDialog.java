package jp.syvozo.yuzubrowser.download.ui.fragment;

/** The dialog that asks before a download. */
public class DownloadDialog extends Hilt_DownloadDialog {
}
