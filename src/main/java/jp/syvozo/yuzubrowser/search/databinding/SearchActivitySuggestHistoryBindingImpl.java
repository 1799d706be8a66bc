/*
 * Fills a history suggestion row from a HistorySuggestItem. setSuggestItem stores the item, sets
 * bit 0x1 and requests a rebind, and executeBindings copies the item's title and URL into the two
 * text views. Nothing inside the item is observed, so an in-place edit shows only after
 * setSuggestItem or invalidateAll is called again.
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

import jp.syvozo.yuzubrowser.search.BR;
import jp.syvozo.yuzubrowser.search.R;
import jp.syvozo.yuzubrowser.search.model.SuggestModels;

public class SearchActivitySuggestHistoryBindingImpl extends SearchActivitySuggestHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // background and inputImageButton are found by id into slots 3 and 4. The root, titleText
        // and urlText are found by layout tag in slots 0 to 2.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.inputImageButton, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // 0x1: suggest item, 0x2: invalidate all
    private long dirtyFlags = -1;

    public SearchActivitySuggestHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchActivitySuggestHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (ImageButton) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, leaving them free for other uses.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.urlText.setTag(null);
        setRootTag(root);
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
        // The item is registered under BR.model; any other id is ignored and reported with false.
        if (BR.model == variableId) {
            setSuggestItem((SuggestModels.HistorySuggestItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSuggestItem(@Nullable SuggestModels.HistorySuggestItem suggestItem) {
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
            // Flags are taken and cleared under the lock, so bits set by a concurrent setter wait
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String suggestItemUrl = null;
        SuggestModels.HistorySuggestItem suggestItem = this.suggestItem;
        java.lang.String suggestItemTitle = null;

        // Mask 0x3 matches either an item change or a full invalidation. With a null item both
        // texts are set to null, which clears the row instead of keeping stale text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (suggestItem != null) {
                suggestItemUrl = suggestItem.getUrl();
                suggestItemTitle = suggestItem.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, suggestItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlText, suggestItemUrl);
        }
    }
}
