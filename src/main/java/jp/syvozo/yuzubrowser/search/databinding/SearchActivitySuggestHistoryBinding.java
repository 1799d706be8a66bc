/*
 * Declares the view handles for a history suggestion row: a background, an input button, and title
 * and URL texts. It also declares one bindable HistorySuggestItem whose setter the subclass
 * implements.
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

public abstract class SearchActivitySuggestHistoryBinding extends ViewDataBinding {
    /**
     * Assigned through setSuggestItem, which also marks the row for rebinding.
     */
    @Bindable
    protected SuggestModels.HistorySuggestItem suggestItem;
    @NonNull
    public final View background;
    @NonNull
    public final ImageButton inputImageButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView urlText;

    /**
     * Stores views the subclass has already located. This row registers no observable slots, since
     * the subclass passes zero.
     */
    protected SearchActivitySuggestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  View background, ImageButton inputImageButton, TextView titleText, TextView urlText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.inputImageButton = inputImageButton;
        this.titleText = titleText;
        this.urlText = urlText;
    }

    public abstract void setSuggestItem(@Nullable SuggestModels.HistorySuggestItem suggestItem);
}
