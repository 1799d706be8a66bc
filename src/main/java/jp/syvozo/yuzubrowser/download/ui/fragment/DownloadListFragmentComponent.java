package jp.syvozo.yuzubrowser.download.ui.fragment;

/** Hilt's injector for {@link DownloadListFragment}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface DownloadListFragmentComponent {
    void injectDownloadListFragment(DownloadListFragment instance);
}
