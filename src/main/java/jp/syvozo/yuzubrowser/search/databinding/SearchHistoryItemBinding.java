/*
 * Holds a history row's image button and title text together with the bindable history item whose
 * title the concrete subclass shows.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;

public abstract class SearchHistoryItemBinding extends ViewDataBinding {

    @Bindable
    protected SearchSuggestion.SearchHistoryItem mItem;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final TextView text;

    protected SearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imageButton, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton = imageButton;
        this.text = text;
    }

    /**
     * Implemented to store the item and schedule a rebind of the title.
     */
    public abstract void setItem(@Nullable SearchSuggestion.SearchHistoryItem item);
}
