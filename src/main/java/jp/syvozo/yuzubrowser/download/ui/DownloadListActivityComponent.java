package jp.syvozo.yuzubrowser.download.ui;

/** Hilt's injector for {@link DownloadListActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface DownloadListActivityComponent {
    void injectDownloadListActivity(DownloadListActivity instance);
}
