package jp.syvozo.yuzubrowser.legacy.generated.callback;

/** Forwards a long click to one callback with a fixed source id; the callback's answer says if it was consumed. */
public final class LongClickListener implements android.view.View.OnLongClickListener {
    final LongClickCallback listener;
    final int sourceId;

    public interface LongClickCallback {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View v);
    }

    public LongClickListener(LongClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View v) {
        return listener._internalCallbackOnLongClick(sourceId, v);
    }
}
