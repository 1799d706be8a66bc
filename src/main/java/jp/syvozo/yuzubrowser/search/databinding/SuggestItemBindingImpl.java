/*
 * Shows one search suggestion by copying its title and subtitle into two text views. setItem marks
 * bit 0x1 and invalidateAll marks bit 0x2, and executeBindings rewrites both texts whenever either
 * bit is set. Nothing else is observed, so later changes inside an item are not shown until
 * setItem or invalidateAll runs again.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.resources.BindingVariables;
import jp.syvozo.yuzubrowser.resources.ResourceIds;
import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;

public class SuggestItemBindingImpl extends SuggestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // background and inputImageButton carry ids but no expressions, so mapBindings places them
        // by id in slots 3 and 4.
        sViewsWithIds.put(ResourceIds.background, 3);
        sViewsWithIds.put(ResourceIds.inputImageButton, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public SuggestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root layout, 1 the title, 2 the subtitle, 3 the background and 4 the
        // input image button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SuggestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means there are no observable slots, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ImageButton) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only views found by binding tag have their tags cleared; the two id-only views keep
        // theirs.
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass binds whatever item is set,
                // even none.
                mDirtyFlags = 0x2L;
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
        // Takes the item under the variable id model; any other id returns false.
        if (BindingVariables.model == variableId) {
            setItem((SearchSuggestion.SuggestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchSuggestion.SuggestItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.syvozo.yuzubrowser.search.model.SearchSuggestion.SuggestItem item = mItem;
        java.lang.String itemSubtitle = null;
        java.lang.String itemTitle = null;

        // 0x3 is item (0x1) and full (0x2) combined. With a null item both strings stay null and
        // both text views get null text; with an item, the title and subtitle are read in the same
        // pass, so they describe the same item.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemSubtitle = item.getSubtitle();
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
