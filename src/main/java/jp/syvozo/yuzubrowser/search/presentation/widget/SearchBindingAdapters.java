package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

/** Binding adapters of the search layouts: list items into the list's adapter, the search action onto the query field. */
public final class SearchBindingAdapters {
    private SearchBindingAdapters() {
    }

    public static void setItems(OutSideClickableRecyclerView view, List<SearchSuggestion> items) {
        if (view.getAdapter() instanceof SearchAdapter) {
            ((SearchAdapter) view.getAdapter()).setItems(items);
        }
    }

    public static void setItems(RecyclerView view, List<SearchUrl> items) {
        if (view.getAdapter() instanceof SearchUrlAdapter) {
            ((SearchUrlAdapter) view.getAdapter()).setItems(items);
        }
    }

    /** The keyboard's search key runs the callback as the search button does. */
    public static void setActionCallback(EditText view, SearchButton.ActionCallback callback) {
        view.setOnEditorActionListener(callback == null ? null : (v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            callback.onSearchAction();
            return true;
        });
    }
}
