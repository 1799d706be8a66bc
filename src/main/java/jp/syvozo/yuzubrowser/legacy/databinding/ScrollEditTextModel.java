package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.lifecycle.MutableLiveData;

/** The text of a scrolling text editor (scroll_edittext); a() is the name the binding uses. */
public class ScrollEditTextModel {
    private final MutableLiveData<String> value = new MutableLiveData<>("");

    public MutableLiveData<String> a() {
        return value;
    }
}
