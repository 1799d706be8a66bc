package jp.syvozo.yuzubrowser.bookmark.overflow.view;

/** Hilt's injector for {@link BookmarkOverflowMenuFragment}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BookmarkOverflowMenuFragment_GeneratedInjector {
    void injectBookmarkOverflowMenuFragment(BookmarkOverflowMenuFragment instance);
}
