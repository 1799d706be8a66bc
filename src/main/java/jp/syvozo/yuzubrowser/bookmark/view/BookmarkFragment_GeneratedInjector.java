package jp.syvozo.yuzubrowser.bookmark.view;

/** Hilt's injector for {@link BookmarkFragment}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BookmarkFragment_GeneratedInjector {
    void injectBookmarkFragment(BookmarkFragment instance);
}
