package jp.syvozo.yuzubrowser.legacy.action.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The soft button editor (fragment_soft_button_detail): a(index) picks which of the button's six
 * gestures to edit; the screen follows selected(). a is the name the binding uses.
 */
public class SoftButtonDetailViewModel extends ViewModel {
    private final MutableLiveData<Integer> selected = new MutableLiveData<>();

    public void a(int index) {
        selected.setValue(index);
    }

    public MutableLiveData<Integer> selected() {
        return selected;
    }
}
