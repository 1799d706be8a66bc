/*
 * Binds a layout whose root is a RecyclerView. Setting the adapter or layout manager stores it,
 * sets a dirty bit and requests a rebind; executeBindings later pushes only the dirty values into
 * the RecyclerView. The setters and executeBindings share mDirtyFlags, guarded by synchronizing on
 * this, so a pass reads and clears it as one step. The constructor sets the invalidate-all bit, so
 * the first pass applies both values even if neither was set.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailAdapter;

public class FragmentSoftButtonActionDetailBindingImpl extends FragmentSoftButtonActionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentSoftButtonActionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects one bound view, the root itself at index 0;
        // sIncludes and sViewsWithIds are null because nothing is included and no view is bound by
        // ID alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSoftButtonActionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag the data-binding layout processing left on the view; setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single
                // invalidate-all bit, which both masks in executeBindings contain.
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown variable ID so generic callers can tell the variable does
        // not belong to this layout; a value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.adapter == variableId) {
            setAdapter((SoftButtonDetailAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SoftButtonDetailAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told BR.adapter changed before the rebind is scheduled.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter running during a pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SoftButtonDetailAdapter adapter = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = null;
        adapter = this.adapter;
        layoutManager = this.layoutManager;

        // 0x5 is adapter or invalidate-all, and 0x6 is layoutManager or invalidate-all. For
        // example, after only setLayoutManager the flags are 0x2, so only the layout manager is
        // reapplied.
        boolean haveAdapter = (dirtyFlags & 0x5L) != 0;
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setLayoutManager(layoutManager);
        }
        if (haveAdapter) {
                this.mboundView0.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
