package jp.syvozo.yuzubrowser.bookmark.overflow.view;

/** Hilt's injector for {@link BookmarkOverflowMenuActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BookmarkOverflowMenuActivity_GeneratedInjector {
    void injectBookmarkOverflowMenuActivity(BookmarkOverflowMenuActivity instance);
}
