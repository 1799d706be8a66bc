/*
 * Shows one search history item by copying its title into the row's text view. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2, and executeBindings applies the title when either is set, so
 * a null item clears the text. Nothing is observed, so the title refreshes only when setItem or
 * invalidateAll runs again.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.resources.BindingVariables;
import jp.syvozo.yuzubrowser.resources.ResourceIds;
import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;

public class SearchHistoryItemBindingImpl extends SearchHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image button has an id but no expressions, so it is found by id and placed in slot
        // 2; this binding never updates it.
        sViewsWithIds.put(ResourceIds.imageButton, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public SearchHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the title text and 2 the image button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means there are no observable slots, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The item is taken under the variable id model; other ids return false.
        if (BindingVariables.model == variableId) {
            setItem((SearchSuggestion.SearchHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchSuggestion.SearchHistoryItem Item) {
        this.mItem = Item;

        synchronized(this) {
            // Later changes to the item's title are not seen; only a fresh setItem or
            // invalidateAll rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every notification is ignored.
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
        jp.syvozo.yuzubrowser.search.model.SearchSuggestion.SearchHistoryItem item = mItem;
        java.lang.String itemTitle = null;

        // 0x3 is item (0x1) and full (0x2) combined. Example: setItem(null) sets 0x1, itemTitle
        // stays null, and the text view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
