package jp.syvozo.bookmark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.bookmark.BR;
import jp.syvozo.yuzubrowser.binding.list.MenuListBindingAdapter;
import jp.syvozo.yuzubrowser.bookmark.overflow.model.OverflowMenuModel;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowMenuAdapter;
import jp.syvozo.yuzubrowser.bookmark.overflow.viewmodel.OverflowMenuViewModel;

public class FragmentBookmarkOverflowBindingImpl extends FragmentBookmarkOverflowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    /**
     * Views are tracked in dirty-flag bits: 0x1 menu list value changed, 0x2 adapter set, 0x4 view
     * model set, 0x8 full rebind.
     */
    public FragmentBookmarkOverflowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 is the views mapped from the layout: the root ConstraintLayout at index 0
        // and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentBookmarkOverflowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, for the menu list LiveData; it is slot 0 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks in executeBindings (0xd and 0xa), so a full rebind
            // refreshes the adapter and the list.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so the caller can tell that the variable
        // was not applied.
        if (BR.adapter == variableId) {
            setAdapter((OverflowMenuAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OverflowMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable OverflowMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OverflowMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onOverflowDataChanged((MutableLiveData<List<OverflowMenuModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onOverflowDataChanged(MutableLiveData<List<OverflowMenuModel>> OverflowDataChanged, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty; any other field id is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverflowMenuAdapter adapter = mAdapter;
        OverflowMenuViewModel viewModel = mViewModel;
        List<OverflowMenuModel> viewModelMenuListGetValue = null;
        LiveData<List<OverflowMenuModel>> viewModelMenuList = null;

        // 0xd = 0x1 | 0x4 | 0x8: the list value changed, the view model was replaced, or a full
        // rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.menuList
                viewModelMenuList = viewModel.getMenuList();
            }
            // This runs even when the list is null, so an observer left on a previous view model's
            // list is dropped.
            updateLiveDataRegistration(0, viewModelMenuList);

            if (viewModelMenuList != null) {
                // read viewModel.menuList.getValue()
                viewModelMenuListGetValue = viewModelMenuList.getValue();
            }
        }
        // 0xa = 0x2 | 0x8: the adapter was set, or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives null when there is no view model or no list.
            MenuListBindingAdapter.setList(this.recyclerView, viewModelMenuListGetValue);
        }
    }
}
