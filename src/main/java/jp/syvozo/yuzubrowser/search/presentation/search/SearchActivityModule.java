package jp.syvozo.yuzubrowser.search.presentation.search;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/** The search screen's state, as search_activity and search_seach_bar bind it. */
public class SearchActivityModule extends ViewModel {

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
