package jp.syvozo.yuzubrowser.download.ui;

/** The downloads screen. */
public class DownloadListActivity extends Hilt_DownloadListActivity {
}
