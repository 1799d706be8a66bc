/*
 * Holds typed references to the search bar's edit field, search button and spinner, plus the
 * bindable action callback and view model that a concrete subclass pushes into them. Callers
 * create it through inflate, which inflates the search bar layout and returns the binding the data
 * binding runtime builds for it. They then supply the view model and callback through the abstract
 * setters, whose implementations schedule a rebind.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.resources.ResourceLayouts;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton;

public abstract class SearchBarBinding extends ViewDataBinding {

    /**
     * Set only through setActionCallback; a null callback is handed on to the views as is.
     */
    @Bindable
    protected SearchButton.ActionCallback mActionCallback;
    @Bindable
    protected SearchActivityModule mViewModel;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final SearchButton searchButton;
    @NonNull
    public final Spinner spinner;

    protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEdit, SearchButton searchButton, Spinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.searchButton = searchButton;
        this.spinner = spinner;
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<SearchBarBinding>inflateInternal(layoutInflater, ResourceLayouts.search_seach_bar, viewGroup, attachToParent, _bindingComponent);
    }

    public abstract void setViewModel(@Nullable SearchActivityModule viewModel);

    public abstract void setActionCallback(@Nullable SearchButton.ActionCallback actionCallback);
}
