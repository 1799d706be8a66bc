/*
 * Fills one search URL row. setSearchUrl stores the value and marks it dirty, and executeBindings
 * then copies its title and URL into the two text views. The icon and menu button are looked up by
 * id for callers to use, but nothing is bound to them here. No observable fields are watched, so
 * the row refreshes only through setSearchUrl or invalidateAll.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.BR;
import jp.syvozo.yuzubrowser.search.R;

public class SearchUrlListEditItemBindingImpl extends SearchUrlListEditItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The icon and menu button are found by id and placed in slots 3 and 4 of the bindings
        // array, which matches the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconColorView, 3);
        sViewsWithIds.put(R.id.menuImageButton, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SearchUrlListEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, title at 1, URL at 2, icon at 3 and menu button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private SearchUrlListEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.urlView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so a full pass rewrites both texts.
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
        // Only the model id is accepted; any other id returns false.
        if (BR.model == variableId) {
            setSearchUrl((jp.syvozo.yuzubrowser.search.model.provider.SearchUrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchUrl(@Nullable jp.syvozo.yuzubrowser.search.model.provider.SearchUrl SearchUrl) {
        this.mSearchUrl = SearchUrl;
        synchronized(this) {
            // Bit 0x1 marks a newly set search URL.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.syvozo.yuzubrowser.search.model.provider.SearchUrl searchUrl = mSearchUrl;
        java.lang.String title = null;
        java.lang.String url = null;

        // For example, after setSearchUrl the flags are 0x1, and 0x1 & 0x3 is nonzero, so title
        // and URL are read; with a null search URL both stay null and null is passed to both text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (searchUrl != null) {
                    // read searchUrl.url
                    url = searchUrl.getUrl();
                    // read searchUrl.title
                    title = searchUrl.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlView, url);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
