/*
 * Declares the search settings fragment's views, a floating action button and a RecyclerView. It
 * also declares two bindable variables, a SearchSettingsViewModel and a SearchUrlAdapter, set
 * through abstract setters. The static inflate methods build the search_settings_fragment layout
 * and return its binding. The three-argument form passes the default binding component to the
 * four-argument one.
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

import jp.syvozo.yuzubrowser.search.R;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter;

public abstract class SearchSettingsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by subclass bindings and assigned through the abstract setters below.
     */
    @Bindable
    protected SearchSettingsViewModel viewModel;
    @Bindable
    protected SearchUrlAdapter urlAdapter;

    protected SearchSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            FloatingActionButton fab, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static SearchSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whichever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_settings_fragment, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable SearchSettingsViewModel viewModel);

    public abstract void setUrlAdapter(@Nullable SearchUrlAdapter urlAdapter);
}
