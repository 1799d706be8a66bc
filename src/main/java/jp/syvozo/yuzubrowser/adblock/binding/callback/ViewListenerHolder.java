package jp.syvozo.yuzubrowser.adblock.binding.callback;

/** Forwards a click to one listener with a fixed source id, so one listener can tell several views apart. */
public final class ViewListenerHolder implements android.view.View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public interface Listener {
        void onClick(int sourceId, android.view.View v);
    }

    public ViewListenerHolder(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v) {
        listener.onClick(sourceId, v);
    }
}
