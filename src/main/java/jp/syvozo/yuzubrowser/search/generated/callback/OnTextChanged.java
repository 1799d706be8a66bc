/*
 * Adapts the data binding library's text-change callback to a Listener, forwarding each call to
 * onTextChanged2 with the position given at construction, so one listener can tell several sources
 * apart.
 */
package jp.syvozo.yuzubrowser.search.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener listener;
    final int position;

    public interface Listener {
        void onTextChanged2(int position, CharSequence s, int start, int before, int count);
    }

    public OnTextChanged(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        listener.onTextChanged2(position, s, start, before, count);
    }
}
