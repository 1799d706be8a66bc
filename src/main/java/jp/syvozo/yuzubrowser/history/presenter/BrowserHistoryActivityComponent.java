package jp.syvozo.yuzubrowser.history.presenter;

/** Hilt's injector for {@link BrowserHistoryActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BrowserHistoryActivityComponent {
    void injectBrowserHistoryActivity(BrowserHistoryActivity instance);
}
