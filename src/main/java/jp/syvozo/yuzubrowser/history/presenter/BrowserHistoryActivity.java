package jp.syvozo.yuzubrowser.history.presenter;

/** The history screen. */
public class BrowserHistoryActivity extends Hilt_BrowserHistoryActivity {
}
