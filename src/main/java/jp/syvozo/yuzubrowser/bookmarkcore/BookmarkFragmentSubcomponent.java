package jp.syvozo.yuzubrowser.bookmarkcore;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.bookmark.view.BookmarkFragment;

/** Injects a {@link BookmarkFragment}; AppComponentImpl implements it and its factory and registers the factory by class. */
public interface BookmarkFragmentSubcomponent extends AndroidInjector<BookmarkFragment> {

    interface BookmarkFragmentSubcomponentFactory extends AndroidInjector.Factory<BookmarkFragment> {
        @Override
        BookmarkFragmentSubcomponent create(BookmarkFragment instance);
    }
}
