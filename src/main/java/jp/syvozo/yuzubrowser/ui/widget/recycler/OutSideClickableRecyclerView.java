/*
 * Plain RecyclerView with the inflation constructor; SearchBindingAdapters passes it suggestions
 * only when its adapter is a SearchAdapter.
 */
package jp.syvozo.yuzubrowser.ui.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The suggestion list of the search screen. */
public class OutSideClickableRecyclerView extends RecyclerView {
    public OutSideClickableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
