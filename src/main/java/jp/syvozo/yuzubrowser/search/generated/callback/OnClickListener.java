package jp.syvozo.yuzubrowser.search.generated.callback;

/** Forwards a click to one listener with a fixed source id, so one listener can tell several views apart. */
public final class OnClickListener implements android.view.View.OnClickListener {
    final SearchSettingsClickListener listener;
    final int sourceId;

    public interface SearchSettingsClickListener {
        void onClick(int sourceId, android.view.View v);
    }

    public OnClickListener(SearchSettingsClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v) {
        listener.onClick(sourceId, v);
    }
}
