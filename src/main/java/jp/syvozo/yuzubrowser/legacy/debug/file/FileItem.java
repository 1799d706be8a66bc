package jp.syvozo.yuzubrowser.legacy.debug.file;

import java.io.File;

/** A file of the debug file browser (a fragment_debug_file_item row). */
public class FileItem {
    private final File file;

    public FileItem(File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }
}
