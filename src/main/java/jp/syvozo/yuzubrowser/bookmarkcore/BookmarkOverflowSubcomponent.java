package jp.syvozo.yuzubrowser.bookmarkcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView;

/** Injects a {@link BookmarkOverflowView}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface BookmarkOverflowSubcomponent extends AndroidInjector<BookmarkOverflowView> {

    interface BookmarkOverflowSubcomponentFactory extends AndroidInjector.Factory<BookmarkOverflowView> {
        @Override
        BookmarkOverflowSubcomponent create(BookmarkOverflowView instance);
    }
}
