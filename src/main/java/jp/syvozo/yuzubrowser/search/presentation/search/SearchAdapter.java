/*
 * RecyclerView adapter that keeps its own copy of the suggestion list and chooses a row layout by
 * suggestion subtype. Each row is bound by setting the model variable on a data binding. setItems
 * replaces the whole list and redraws every row. The view type is itself a layout id, so
 * onCreateViewHolder inflates directly from it.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.resources.BindingVariables;
import jp.syvozo.yuzubrowser.resources.ResourceLayouts;
import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;

/** The suggestion rows of the search screen, each bound through its row layout. */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {
    /**
     * Holds its own copy, so later changes to the caller's list reach the adapter only through
     * another setItems call.
     */
    private final List<SearchSuggestion> items = new ArrayList<>();

    public void setItems(List<SearchSuggestion> list) {
        items.clear();
        // A null list leaves the adapter empty instead of throwing.
        if (list != null) {
            items.addAll(list);
        }
        // Full refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // SuggestItem rows get the history layout, and every other subtype, such as
        // SearchHistoryItem, gets the suggest layout.
        return items.get(position) instanceof SearchSuggestion.SuggestItem
                ? ResourceLayouts.search_activity_suggest_history : ResourceLayouts.search_activty_suggest_suggest;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both row layouts need a variable with the id model; otherwise setVariable returns false
        // and the row stays unbound.
        holder.binding.setVariable(BindingVariables.model, items.get(position));
        // Applies the binding immediately so the row shows its new item before it is measured,
        // rather than on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
