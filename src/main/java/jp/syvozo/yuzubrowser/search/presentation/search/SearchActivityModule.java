package jp.syvozo.yuzubrowser.search.presentation.search;

import android.app.Application;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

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

    /** Makes the search screen's state; SearchModule builds it with the search URLs. */
    public static class SearchActivityFactory implements ViewModelProvider.Factory {
        final Application application;
        final SearchUrlRepository searchUrlRepository;

        public SearchActivityFactory(Application application, SearchUrlRepository searchUrlRepository) {
            this.application = application;
            this.searchUrlRepository = searchUrlRepository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new SearchActivityModule());
        }
    }
}
