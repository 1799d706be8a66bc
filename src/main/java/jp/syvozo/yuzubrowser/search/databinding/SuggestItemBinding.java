/*
 * Holds a suggestion row's background view, input image button, and title and subtitle text views,
 * plus the bindable suggestion item that the concrete subclass displays.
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

public abstract class SuggestItemBinding extends ViewDataBinding {

    @Bindable
    protected SearchSuggestion.SuggestItem mItem;
    @NonNull
    public final View background;
    @NonNull
    public final ImageButton inputImageButton;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * The parameters come in the order background, button, title, subtitle, which differs from the
     * field declarations, and subclasses must match it.
     */
    protected SuggestItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View background, ImageButton inputImageButton, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.inputImageButton = inputImageButton;
        this.title = title;
        this.subtitle = subtitle;
    }

    public abstract void setItem(@Nullable SearchSuggestion.SuggestItem item);
}
