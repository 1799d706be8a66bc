package jp.syvozo.yuzubrowser.bookmark.overflow.model;

/** An entry of the bookmark overflow menu. */
public class OverflowMenuModel {
    private final String title;

    public OverflowMenuModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
