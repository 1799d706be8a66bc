/*
 * Holds the search settings screen's floating action button and recycler, along with a bindable
 * SearchUrlAdapter and SearchSettingsViewModel. Callers get it from inflate, which inflates the
 * settings fragment layout through the data binding runtime. They then provide the adapter and
 * view model through the abstract setters that the concrete binding implements.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jp.syvozo.yuzubrowser.resources.ResourceLayouts;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter;

public abstract class SettingsFragmentBinding extends ViewDataBinding {

    @Bindable
    protected SearchUrlAdapter settingsAdapter;
    @Bindable
    protected SearchSettingsViewModel mViewModel;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;

    protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(layoutInflater, ResourceLayouts.search_settings_fragment, viewGroup, attachToParent, _bindingComponent);
    }

    public abstract void setAdapter(@Nullable SearchUrlAdapter settingsAdapter);

    public abstract void setViewModel(@Nullable SearchSettingsViewModel viewModel);
}
