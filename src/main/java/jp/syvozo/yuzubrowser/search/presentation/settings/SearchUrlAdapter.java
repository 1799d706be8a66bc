/*
 * Shows a list of SearchUrl values as rows bound through SearchUrlListEditItemBinding;
 * SearchBindingAdapters.setItems hands it the list, and each bind sets one row's entry.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.databinding.SearchUrlListEditItemBinding;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;

/** The search engine rows of the search settings screen (layout search_url_list_edit_item). */
public class SearchUrlAdapter extends RecyclerView.Adapter<SearchUrlAdapter.ViewHolder> {
    /**
     * The adapter's own list; setItems copies entries into it, so later changes to the caller's
     * list don't reach the rows until setItems runs again.
     */
    private final List<SearchUrl> items = new ArrayList<>();

    public void setItems(List<SearchUrl> list) {
        items.clear();
        // A null list leaves the adapter empty instead of failing.
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SearchUrlListEditItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSearchUrl(items.get(position));
        // Applies the new entry now, so a recycled row doesn't briefly show its previous one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SearchUrlListEditItemBinding binding;

        ViewHolder(SearchUrlListEditItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
