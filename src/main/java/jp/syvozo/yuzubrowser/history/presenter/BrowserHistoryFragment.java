package jp.syvozo.yuzubrowser.history.presenter;

/** The list of visited pages. */
public class BrowserHistoryFragment extends Hilt_BrowserHistoryFragment {
}
