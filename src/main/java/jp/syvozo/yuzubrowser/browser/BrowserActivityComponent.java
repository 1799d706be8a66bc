package jp.syvozo.yuzubrowser.browser;

/** Hilt's injector for {@link BrowserActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BrowserActivityComponent {
    void injectBrowserActivity(BrowserActivity instance);
}
