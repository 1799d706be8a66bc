package jp.syvozo.yuzubrowser.legacy.generated.callback;

/** Forwards a click to one callback with a fixed source id, so one callback can tell several views apart. */
public final class BindingClickListener implements android.view.View.OnClickListener {
    final ClickCallback listener;
    final int sourceId;

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, android.view.View v);
    }

    public BindingClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }
}
