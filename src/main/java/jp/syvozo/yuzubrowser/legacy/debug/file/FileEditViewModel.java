package jp.syvozo.yuzubrowser.legacy.debug.file;

import androidx.lifecycle.ViewModel;

import jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData;

/** The debug file editor: the text of the file being edited (fragment_debug_file_edit). */
public class FileEditViewModel extends ViewModel {
    private final KotlinLiveData<String> text = new KotlinLiveData<>("");

    public KotlinLiveData<String> getText() {
        return text;
    }
}
