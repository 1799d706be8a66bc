package jp.syvozo.yuzubrowser.bookmark.view;

/** Hilt's injector for {@link BookmarkActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface BookmarkActivity_GeneratedInjector {
    void injectBookmarkActivity(BookmarkActivity instance);
}
