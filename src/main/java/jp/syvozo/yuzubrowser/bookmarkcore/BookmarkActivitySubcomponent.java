package jp.syvozo.yuzubrowser.bookmarkcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;

/** Injects a {@link BookmarkActivity}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface BookmarkActivitySubcomponent extends AndroidInjector<BookmarkActivity> {

    interface BookmarkActivitySubcomponentFactory extends AndroidInjector.Factory<BookmarkActivity> {
        @Override
        BookmarkActivitySubcomponent create(BookmarkActivity instance);
    }
}
