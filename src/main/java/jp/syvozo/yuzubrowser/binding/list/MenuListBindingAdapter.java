/*
 * Pushes a list of overflow menu entries into a RecyclerView's adapter, but only when that adapter
 * is an OverflowMenuAdapter.
 */
package jp.syvozo.yuzubrowser.binding.list;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.bookmark.overflow.model.OverflowMenuModel;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowMenuAdapter;

/** Binding adapter of menu lists: the entries go into the list's adapter. */
public final class MenuListBindingAdapter {
    /**
     * Holds static helpers only and is never instantiated.
     */
    private MenuListBindingAdapter() {
    }

    public static void setList(RecyclerView view, List<OverflowMenuModel> list) {
        // A null or different adapter fails this check, so the list passed in this call is
        // ignored.
        if (view.getAdapter() instanceof OverflowMenuAdapter) {
            ((OverflowMenuAdapter) view.getAdapter()).setItems(list);
        }
    }
}
