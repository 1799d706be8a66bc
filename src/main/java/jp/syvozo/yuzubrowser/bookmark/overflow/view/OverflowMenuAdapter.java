/*
 * RecyclerView adapter that shows one TextView per overflow menu entry, with the entry's title as
 * its text. setItems copies the entries into the adapter's own list and asks for a full rebind;
 * getItemCount and onBindViewHolder read that list.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.bookmark.overflow.model.OverflowMenuModel;

/** The rows of the bookmark overflow menu, one title each. */
public class OverflowMenuAdapter extends RecyclerView.Adapter<OverflowMenuAdapter.ViewHolder> {
    private final List<OverflowMenuModel> items = new ArrayList<>();

    public void setItems(List<OverflowMenuModel> list) {
        // Clearing first makes setItems a full replacement, and a null list empties the menu.
        items.clear();
        if (list != null) {
            // The entries are copied, so later changes to the caller's list do not show until
            // setItems is called again.
            items.addAll(list);
        }
        // The whole list is refreshed, since no per-item difference is tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are plain TextViews made in code, with no layout inflated; the cast in
        // onBindViewHolder relies on this.
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(TextView view) {
            super(view);
        }
    }
}
