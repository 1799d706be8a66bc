/*
 * Inflates the bookmark overflow layout, gives it an adapter and a two-entry view model through
 * its binding variables, and checks that the RecyclerView in it lists both entries and shows each
 * entry's text in its row.
 */
package jp.syvozo.bookmark;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.AppStarter;
import jp.syvozo.bookmark.databinding.FragmentBookmarkOverflowBinding;
import jp.syvozo.bookmark.databinding.FragmentBookmarkOverflowBindingImpl;
import jp.syvozo.yuzubrowser.bookmark.overflow.model.OverflowMenuModel;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowMenuAdapter;
import jp.syvozo.yuzubrowser.bookmark.overflow.viewmodel.OverflowMenuViewModel;

@RunWith(RobolectricTestRunner.class)
public class BookmarkOverflowBindingTest {
    @Test
    public void overflowMenuListsTheViewModelsEntries() throws Exception {
        Activity activity = AppStarter.launch();
        FragmentBookmarkOverflowBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_bookmark_overflow, null, false);
        // DataBindingUtil must return the generated implementation for this layout; any other
        // class means the layout is not bound as the test expects.
        assertEquals(FragmentBookmarkOverflowBindingImpl.class, binding.getClass());
        binding.setVariable(BR.adapter, new OverflowMenuAdapter());
        binding.setVariable(BR.viewModel, new OverflowMenuViewModel(Arrays.asList(new OverflowMenuModel("Open"), new OverflowMenuModel("Delete"))));
        // Variables set through setVariable reach the views only when bindings execute, so without
        // this call the RecyclerView might not have its adapter yet.
        binding.executePendingBindings();
        RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // The row is built with view type 0, and its root view is a TextView. Binding position 1
        // takes the second entry, so the row must read "Delete", not "Open".
        RecyclerView.ViewHolder row = adapter.createViewHolder(binding.recyclerView, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("Delete", ((TextView) row.itemView).getText().toString());
    }
}
