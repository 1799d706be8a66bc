package jp.syvozo.yuzubrowser.bookmarkcore.ui.overflow;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import jp.syvozo.yuzubrowser.bookmarkcore.repository.BookmarkRepository;

/** The bookmark overflow menu's view model. */
public class BookmarkOverflowViewModel extends ViewModel {

    /** Makes the overflow menu's view model; AppComponentImpl builds it with the bookmark repository. */
    public static class Factory implements ViewModelProvider.Factory {
        final Application application;
        final BookmarkRepository repository;

        public Factory(Application application, BookmarkRepository repository) {
            this.application = application;
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new BookmarkOverflowViewModel());
        }
    }
}
