/*
 * Shows one row per title and binds each row to the shared view model by its position, so the
 * layout can pull the matching description and icon and report a pick. The row count comes from
 * the titles alone, so the view model's description and icon lists must hold at least as many
 * entries as there are titles.
 */
package jp.syvozo.yuzubrowser.legacy.action.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.legacy.databinding.FragmentSoftButtonActionItemBinding;

/** The rows of a soft button gesture's actions: each its title, and the view model for the rest. */
public class SoftButtonDetailAdapter extends RecyclerView.Adapter<SoftButtonDetailAdapter.ViewHolder> {
    private final SoftButtonActionDetailViewModel viewModel;
    private final List<String> titles;

    public SoftButtonDetailAdapter(SoftButtonActionDetailViewModel viewModel, List<String> titles) {
        this.viewModel = viewModel;
        this.titles = titles;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FragmentSoftButtonActionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Setting the position before executePendingBindings matters for recycled holders. The
        // binding runs at once, so a reused row never shows the previous position's title or
        // action.
        holder.binding.setViewModel(viewModel);
        holder.binding.setPosition(position);
        holder.binding.setText(titles.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FragmentSoftButtonActionItemBinding binding;

        ViewHolder(FragmentSoftButtonActionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
