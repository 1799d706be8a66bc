/*
 * Declares the view handles for a plain suggestion row, an input button and a title text. It also
 * declares one bindable SuggestItem set through the subclass's setSuggestItem.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.model.SuggestModels;

public abstract class SearchActivtySuggestSuggestBinding extends ViewDataBinding {
    @Bindable
    protected SuggestModels.SuggestItem suggestItem;
    @NonNull
    public final ImageButton inputImageButton;
    @NonNull
    public final TextView titleText;

    /**
     * Stores the located views. The subclass passes zero observable slots, since the item is not
     * observed.
     */
    protected SearchActivtySuggestSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageButton inputImageButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputImageButton = inputImageButton;
        this.titleText = titleText;
    }

    public abstract void setSuggestItem(@Nullable SuggestModels.SuggestItem suggestItem);
}
