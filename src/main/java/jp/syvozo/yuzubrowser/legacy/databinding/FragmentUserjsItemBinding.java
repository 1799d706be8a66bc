/*
 * Declares the user script row binding: three final view fields, two bindable variables for the
 * row's script and its holder, and abstract setters that a subclass implements to store them and
 * schedule a rebind. Both inflate overloads end in ViewDataBinding.inflateInternal with the row
 * layout, and the shorter one supplies the default binding component.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.legacy.userjs.UserScript;
import jp.syvozo.yuzubrowser.legacy.userjs.UserScriptListFragment;

public abstract class FragmentUserjsItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageButton actionButton;

    @NonNull
    public final TextView titleView;

    /**
     * Read by the subclass at the moment a click arrives, and set through setViewHolder.
     */
    @Bindable
    protected UserScriptListFragment.UserJsAdapter.ViewHolder viewHolder;

    /**
     * Source of the title text and check state; when it is null the subclass binds a null name and
     * an unchecked box.
     */
    @Bindable
    protected UserScript userScript;

    protected FragmentUserjsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, ImageButton actionButton, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.titleView = titleView;
    }

    public abstract void setViewHolder(@Nullable UserScriptListFragment.UserJsAdapter.ViewHolder viewHolder);

    public abstract void setUserScript(@Nullable UserScript userScript);

    @NonNull
    public static FragmentUserjsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserjsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes attachToRoot straight through, so here the library handles attachment rather than
        // a separate addView call.
        return ViewDataBinding.<FragmentUserjsItemBinding>inflateInternal(inflater, R.layout.fragment_userjs_item, root, attachToRoot, component);
    }
}
