/*
 * Binds a SearchActivityModule's suggestion LiveData and a SearchAdapter to the suggestion
 * recycler. setViewModel and setAdapter record dirty bits 0x2 and 0x4, a LiveData update records
 * 0x1, and invalidateAll records 0x8. executeBindings then attaches the adapter and pushes the
 * current list through SearchBindingAdapters.setItems, doing each only for the bits that are set.
 * The list is observed through LiveData slot 0, so updates arrive only while a lifecycle owner is
 * set on the binding.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import jp.syvozo.yuzubrowser.resources.BindingVariables;
import jp.syvozo.yuzubrowser.resources.ResourceIds;
import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // topBox and bottomBox carry ids but no binding expressions, so mapBindings finds them by
        // id and places them in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.topBox, 2);
        sViewsWithIds.put(ResourceIds.bottomBox, 3);
    }

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the recycler, 2 the top box and 3 the bottom box.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 gives one observable slot, used for the suggestion LiveData.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (OutSideClickableRecyclerView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[2]
            );
        // Only the tagged views have their tags cleared; the two boxes were found by id.
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks, 0xb and 0xc, so one full pass re-applies
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model arrives under the variable id model; any id other than model or adapter
        // returns false.
        if (BindingVariables.model == variableId) {
            setViewModel((SearchActivityModule) variable);
        }
        else if (BindingVariables.adapter == variableId) {
            setAdapter((SearchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchActivityModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xb only: the list is re-read and re-registered, and the
            // adapter is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc only: the adapter is reattached, and the items are not
            // pushed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelListChange((MutableLiveData<List<SearchSuggestion>>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelListChange(MutableLiveData<List<SearchSuggestion>> ViewModelList, int fieldId) {
        switch (fieldId) {
            // Any whole-object change of the LiveData marks 0x1 and asks for a rebind; other ids
            // are ignored.
            case BindingVariables._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bits set mid-pass for a later pass.
            mDirtyFlags = 0;
        }
        java.util.List<jp.syvozo.yuzubrowser.search.model.SearchSuggestion> viewModelListGetValue = null;
        jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule viewModel = mViewModel;
        jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.SearchSuggestion>> viewModelList = null;

        // 0xb is list (0x1), view model (0x2) and full (0x8) combined. A null view model registers
        // null in slot 0 and leaves the list null, and getValue can also return null before any
        // value is set.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelList = viewModel.getSuggestions();
                }
                updateLiveDataRegistration(0, viewModelList);

                if (viewModelList != null) {
                    viewModelListGetValue = viewModelList.getValue();
                }
        }
        // 0xc is adapter (0x4) and full (0x8) combined. This runs before setItems, so a pass that
        // changes both hands the items to the recycler after its new adapter is in place.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // May pass null when there is no view model or no value yet.
            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.setItems(this.recyclerView, viewModelListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
