package jp.syvozo.yuzubrowser.legacy.action.view;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The actions of one soft button gesture (fragment_soft_button_action_item rows): per position
 * f() the action's description and c() its icon; i() picks the action to edit, which the screen
 * follows through selected(). f, c and i are the names the binding uses.
 */
public class SoftButtonActionDetailViewModel extends ViewModel {
    private final List<String> descriptions;
    private final List<Drawable> icons;
    private final MutableLiveData<Integer> selected = new MutableLiveData<>();

    public SoftButtonActionDetailViewModel(List<String> descriptions, List<Drawable> icons) {
        this.descriptions = descriptions;
        this.icons = icons;
    }

    public String f(int position) {
        return descriptions.get(position);
    }

    public Drawable c(int position) {
        return icons.get(position);
    }

    public void i(int position) {
        selected.setValue(position);
    }

    public MutableLiveData<Integer> selected() {
        return selected;
    }
}
