package jp.syvozo.yuzubrowser.download.ui.fragment;

/** The list of downloads. */
public class DownloadListFragment extends Hilt_DownloadListFragment {
}
