package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.data.repository.SearchRepository;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchSettingsUseCase;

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

    /** Makes the settings screen's view model; AppComponentImpl builds it with the settings use case. */
    public static class Factory implements ViewModelProvider.Factory {
        final Application application;
        final SearchSettingsUseCase useCase;

        public Factory(Application application, SearchSettingsUseCase useCase) {
            this.application = application;
            this.useCase = useCase;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new SearchSettingsViewModel());
        }
    }

    /** The settings screen's presenter over the search settings; SearchModule builds it. */
    public static class SearchSettingsPresenter {
        final Application application;
        final SearchRepository repository;

        public SearchSettingsPresenter(Application application, SearchRepository repository) {
            this.application = application;
            this.repository = repository;
        }
    }
}
