package jp.syvozo.yuzubrowser.legacy.browser;

import jp.syvozo.yuzubrowser.ui.app.ThemeActivity;

/** Base of the browser screen, a {@link ThemeActivity}. */
public abstract class BrowserBaseActivity extends ThemeActivity {
}
