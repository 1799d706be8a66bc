package jp.syvozo.yuzubrowser.legacy.debug.file;

/** The debug file browser's list; its rows report clicks to a FileItemListener. */
public class FileAdapter {
    public interface FileItemListener {
        void onItemClick(FileItem item);

        /** Returns whether the long click was consumed. */
        boolean onItemLongClick(FileItem item);
    }
}
