/*
 * Fills a plain suggestion row from a SuggestItem. setSuggestItem stores it, sets bit 0x1 and
 * requests a rebind, and executeBindings writes the item's title into titleText. The item itself
 * is not observed, so only a new setSuggestItem call or invalidateAll refreshes the text.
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

import jp.syvozo.yuzubrowser.search.BR;
import jp.syvozo.yuzubrowser.search.R;
import jp.syvozo.yuzubrowser.search.model.SuggestModels;

public class SearchActivtySuggestSuggestBindingImpl extends SearchActivtySuggestSuggestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The layout view with id imageButton lands in slot 2 and becomes inputImageButton. The
        // root and titleText come from layout tags in slots 0 and 1.
        sViewsWithIds.put(R.id.imageButton, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    // 0x1: suggest item, 0x2: invalidate all
    private long dirtyFlags = -1;

    public SearchActivtySuggestSuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the indices 0 to 2 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchActivtySuggestSuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the title is set, or cleared to null, even before any item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setSuggestItem((SuggestModels.SuggestItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSuggestItem(@Nullable SuggestModels.SuggestItem suggestItem) {
        this.suggestItem = suggestItem;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step keeps a setter that runs mid-pass
            // from being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String suggestItemTitle = null;
        SuggestModels.SuggestItem suggestItem = this.suggestItem;

        // Mask 0x3 is an item change or a full invalidation; a null item leaves the title null, so
        // the text view is emptied.
        if ((dirtyFlags & 0x3L) != 0) {
            if (suggestItem != null) {
                suggestItemTitle = suggestItem.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, suggestItemTitle);
        }
    }
}
