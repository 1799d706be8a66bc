package jp.syvozo.yuzubrowser.download.ui.fragment;

/** Hilt's injector for {@link DownloadDialog}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface DownloadDialogComponent {
    void injectDownloadDialog(DownloadDialog instance);
}
