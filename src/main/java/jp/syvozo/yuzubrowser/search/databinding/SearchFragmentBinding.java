/*
 * Holds the search screen's top and bottom containers, suggestion list and root layout, along with
 * a bindable view model and list adapter. The concrete subclass implements the abstract setters,
 * which store the values and schedule the views to be rebound.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public abstract class SearchFragmentBinding extends ViewDataBinding {

    @Bindable
    protected SearchActivityModule mViewModel;
    /**
     * Attached to recyclerView on rebind; a null adapter is passed on as is.
     */
    @Bindable
    protected SearchAdapter mAdapter;
    @NonNull
    public final FrameLayout bottomBox;
    @NonNull
    public final FrameLayout topBox;
    @NonNull
    public final OutSideClickableRecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The parameter order (bottom box, recycler, root, top box) differs from the field order, and
     * subclasses must pass views in exactly this order.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomBox, OutSideClickableRecyclerView recyclerView, ConstraintLayout rootLayout, FrameLayout topBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBox = bottomBox;
        this.topBox = topBox;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable SearchActivityModule viewModel);

    public abstract void setAdapter(@Nullable SearchAdapter adapter);
}
