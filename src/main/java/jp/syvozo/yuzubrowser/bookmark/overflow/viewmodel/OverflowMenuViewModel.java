/*
 * Holds the overflow menu's entries as LiveData, set once from the constructor. Callers receive it
 * typed as read-only LiveData, and nothing in this class changes it afterwards.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import jp.syvozo.yuzubrowser.bookmark.overflow.model.OverflowMenuModel;

/** The bookmark overflow menu's entries (fragment_bookmark_overflow). */
public class OverflowMenuViewModel extends ViewModel {
    private final MutableLiveData<List<OverflowMenuModel>> menuList;

    public OverflowMenuViewModel(List<OverflowMenuModel> menu) {
        // The given list is stored as is, so a null argument gives a null starting value.
        menuList = new MutableLiveData<>(menu);
    }

    public LiveData<List<OverflowMenuModel>> getMenuList() {
        return menuList;
    }
}
