/*
 * Declares the data-binding contract for a layout whose two bound variables are an adapter and a
 * LinearLayoutManager. The fields hold the current values, and a generated subclass implements the
 * abstract setters that schedule the rebind. Both inflate methods end in
 * ViewDataBinding.inflateInternal with the fragment_soft_button_action_detail layout. It returns
 * an instance of that subclass, cast to this type.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailAdapter;

public abstract class FragmentSoftButtonActionDetailBinding extends ViewDataBinding {
    @Bindable
    protected SoftButtonDetailAdapter adapter;

    @Bindable
    protected LinearLayoutManager layoutManager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected FragmentSoftButtonActionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind rather than touching
     * views directly.
     */
    public abstract void setAdapter(@Nullable SoftButtonDetailAdapter adapter);

    @Nullable
    public SoftButtonDetailAdapter getAdapter() {
        return adapter;
    }

    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

    @NonNull
    public static FragmentSoftButtonActionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which the deprecated overload
        // otherwise takes explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSoftButtonActionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSoftButtonActionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_soft_button_action_detail, root, attachToRoot, component);
    }
}
