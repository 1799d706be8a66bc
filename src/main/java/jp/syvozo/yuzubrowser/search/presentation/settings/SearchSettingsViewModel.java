package jp.syvozo.yuzubrowser.search.presentation.settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;

/** The search settings screen: the list of search engines; its add button appends a new entry. */
public class SearchSettingsViewModel extends ViewModel {
    private final MutableLiveData<List<SearchUrl>> searchUrls = new MutableLiveData<>(new ArrayList<>());

    public LiveData<List<SearchUrl>> getSearchUrls() {
        return searchUrls;
    }

    public void onFabClick() {
        List<SearchUrl> list = new ArrayList<>(searchUrls.getValue());
        list.add(new SearchUrl("", ""));
        searchUrls.setValue(list);
    }
}
