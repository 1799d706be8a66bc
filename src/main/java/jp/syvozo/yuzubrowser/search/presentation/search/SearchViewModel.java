package jp.syvozo.yuzubrowser.search.presentation.search;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import jp.syvozo.yuzubrowser.searchcore.domain.usecase.SearchUseCase;

/** The search screen's view model that the dependency injection hands to SearchActivity. */
public class SearchViewModel extends ViewModel {

    /** Makes the search screen's view model; AppComponentImpl builds it with the search use case. */
    public static class Factory implements ViewModelProvider.Factory {
        final Application application;
        final SearchUseCase useCase;

        public Factory(Application application, SearchUseCase useCase) {
            this.application = application;
            this.useCase = useCase;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new SearchViewModel());
        }
    }
}
