package jp.syvozo.yuzubrowser.history.presenter;

/** Hilt's injector for {@link BrowserHistoryFragment}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BrowserHistoryFragmentComponent {
    void injectBrowserHistoryFragment(BrowserHistoryFragment instance);
}
