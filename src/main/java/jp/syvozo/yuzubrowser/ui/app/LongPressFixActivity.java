package jp.syvozo.yuzubrowser.ui.app;

/** Base of the bookmark screen, a {@link ThemeActivity}. */
public abstract class LongPressFixActivity extends ThemeActivity {
}
