/*
 * Declares the contract for a list item binding with an icon, a title, a description and a
 * clickable view. It has three bound variables: a view model, an item position and a title string.
 * The constructor receives child views already located by the generated subclass, whose setters
 * mark changes and trigger a rebind. The inflate methods load fragment_soft_button_action_item
 * through ViewDataBinding.inflateInternal.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonActionDetailViewModel;

public abstract class FragmentSoftButtonActionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @Bindable
    protected SoftButtonActionDetailViewModel viewModel;

    /**
     * A primitive int, so it reads as 0 until setPosition is called.
     */
    @Bindable
    protected int position;

    @Bindable
    protected String text;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final View clickTarget;

    /**
     * The four views arrive already cast from the subclass's bindings array; this class only
     * stores them.
     */
    protected FragmentSoftButtonActionItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, TextView titleText, TextView descriptionText,
            View clickTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.clickTarget = clickTarget;
    }

    public abstract void setViewModel(@Nullable SoftButtonActionDetailViewModel viewModel);

    public abstract void setPosition(int position);

    public abstract void setText(@Nullable String text);

    @NonNull
    public static FragmentSoftButtonActionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, the same value the deprecated
        // overload accepts explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSoftButtonActionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSoftButtonActionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_soft_button_action_item, root, attachToRoot, component);
    }
}
