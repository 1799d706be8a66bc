package jp.syvozo.yuzubrowser.bookmark.overflow.view;

/** The bookmark overflow menu. */
public class BookmarkOverflowMenuFragment extends Hilt_BookmarkOverflowMenuFragment {
}
