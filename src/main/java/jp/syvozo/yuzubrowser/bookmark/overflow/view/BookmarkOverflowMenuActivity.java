package jp.syvozo.yuzubrowser.bookmark.overflow.view;

/** The bookmark overflow menu's screen. */
public class BookmarkOverflowMenuActivity extends Hilt_BookmarkOverflowMenuActivity {
}
