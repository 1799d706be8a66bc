package jp.syvozo.yuzubrowser.bookmark.view;

/** The bookmarks screen. */
public class BookmarkActivity extends Hilt_BookmarkActivity {
}
