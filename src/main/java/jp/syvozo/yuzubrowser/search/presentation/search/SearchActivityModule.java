package jp.syvozo.yuzubrowser.search.presentation.search;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;

/**
 * The search screen's state, as search_activity and search_seach_bar bind it: the chosen engine
 * (spinner selection), the typed query and the suggestion rows.
 */
public class SearchActivityModule extends ViewModel {
    private final ObservableInt selection = new ObservableInt();
    private final MutableLiveData<List<SearchSuggestion>> suggestions = new MutableLiveData<>(new ArrayList<>());
    private String searchText = "";

    public ObservableInt getSelection() {
        return selection;
    }

    public MutableLiveData<List<SearchSuggestion>> getSuggestions() {
        return suggestions;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
