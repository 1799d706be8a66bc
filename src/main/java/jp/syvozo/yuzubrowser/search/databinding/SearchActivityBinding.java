/*
 * Declares the view handles and bindable variables for the search screen layout. Four view
 * references are fixed at construction. Two variables, a SearchViewModel and a
 * SearchSuggestAdapter, are set through abstract setters that a concrete subclass implements to
 * mark state dirty and schedule a rebind.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchSuggestAdapter;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public abstract class SearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomBox;
    @NonNull
    public final OutSideClickableRecyclerView suggestList;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout topBox;
    /**
     * Held by reference so the subclass can read them while binding; changes come through the
     * setters below.
     */
    @Bindable
    protected SearchViewModel viewModel;
    @Bindable
    protected SearchSuggestAdapter suggestAdapter;

    /**
     * Receives views the subclass has already located and stores them once. The local field count
     * tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout bottomBox, OutSideClickableRecyclerView suggestList,
                                    ConstraintLayout rootLayout, FrameLayout topBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBox = bottomBox;
        this.suggestList = suggestList;
        this.rootLayout = rootLayout;
        this.topBox = topBox;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    public abstract void setSuggestAdapter(@Nullable SearchSuggestAdapter suggestAdapter);
}
