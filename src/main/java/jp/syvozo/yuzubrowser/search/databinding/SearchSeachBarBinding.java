/*
 * Declares the search bar's views (a text input, a SearchButton and an engine Spinner) and two
 * bindable variables, an action callback and a SearchViewModel. The static inflate methods build
 * the search_seach_bar layout and return its binding. The three-argument form supplies the default
 * binding component to the four-argument one.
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

import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton;

public abstract class SearchSeachBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final SearchButton searchButton;
    @NonNull
    public final Spinner engineSpinner;
    /**
     * Changed through the abstract setters, which in the subclass also schedule a rebind.
     */
    @Bindable
    protected SearchButton.ActionCallback mActionCallback;
    @Bindable
    protected SearchViewModel mViewModel;

    protected SearchSeachBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EditText searchInput, SearchButton searchButton, Spinner engineSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.searchButton = searchButton;
        this.engineSpinner = engineSpinner;
    }

    @NonNull
    public static SearchSeachBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchSeachBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<SearchSeachBarBinding>inflateInternal(inflater, jp.syvozo.yuzubrowser.search.R.layout.search_seach_bar, root, attachToRoot, component);
    }

    public abstract void setActionCallback(@Nullable SearchButton.ActionCallback actionCallback);

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
