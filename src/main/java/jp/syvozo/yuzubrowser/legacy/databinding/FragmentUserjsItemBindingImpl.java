/*
 * Implements the user script row: each setter records its variable as a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later copies the script's name and enabled state into the
 * title and check box. Flag 0x1 marks the script, 0x2 the holder and 0x4 a full invalidation,
 * which is the only case that attaches the action button listener. A click reaches
 * _internalCallbackOnClick, which reads the current holder at that moment, so replacing the holder
 * needs no rebind. Every read and write of mDirtyFlags is synchronized on the instance.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.generated.callback.BindingClickListener;

public class FragmentUserjsItemBindingImpl extends FragmentUserjsItemBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserjsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns four views: index 0 is the root LinearLayout, 1 the title, 2 the
        // action button and 3 the check box, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentUserjsItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Registers zero local observable fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears each bound view's tag once the view has been located.
        this.checkBox.setTag(null);
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced by 0x4, which
                // still refreshes the script through the 0x5 mask.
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
        if (BR.userScript == variableId) {
            setUserScript((jp.syvozo.yuzubrowser.legacy.userjs.UserScript) variable);
        }
        else if (BR.viewHolder == variableId) {
            setViewHolder((jp.syvozo.yuzubrowser.legacy.userjs.UserScriptListFragment.UserJsAdapter.ViewHolder) variable);
        }
        else {
            // Unknown variable ids change nothing and are reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserScript(@Nullable jp.syvozo.yuzubrowser.legacy.userjs.UserScript UserScript) {
        this.userScript = UserScript;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userScript);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable jp.syvozo.yuzubrowser.legacy.userjs.UserScriptListFragment.UserJsAdapter.ViewHolder ViewHolder) {
        this.viewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running in the meantime sets
            // a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userScriptName = null;
        jp.syvozo.yuzubrowser.legacy.userjs.UserScript userScript = this.userScript;
        boolean userScriptEnable = false;

        // Mask 0x5 means script changed or full refresh: after setUserScript the flags are 0x1,
        // 0x1 & 0x5 is 1 so title and box update, while 0x1 & 0x4 is 0 and the listener is left
        // alone; after setViewHolder alone the flags are 0x2 and neither block runs.
        if ((dirtyFlags & 0x5L) != 0) {
                if (userScript != null) {
                    // read userScript.name
                    userScriptName = userScript.getName();
                    // read userScript.enabled
                    userScriptEnable = userScript.isEnabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, userScriptEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, userScriptName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        jp.syvozo.yuzubrowser.legacy.userjs.UserScriptListFragment.UserJsAdapter.ViewHolder viewHolder = this.viewHolder;

        // Without a holder the click is dropped silently.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onActionButtonClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): userScript
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
