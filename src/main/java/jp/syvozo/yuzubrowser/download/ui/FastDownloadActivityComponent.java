package jp.syvozo.yuzubrowser.download.ui;

/** Hilt's injector for {@link FastDownloadActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface FastDownloadActivityComponent {
    void injectFastDownloadActivity(FastDownloadActivity instance);
}
