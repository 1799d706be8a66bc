/*
 * Binds one file row: it shows FileItem.getName() in nameText and forwards root clicks and long
 * clicks to the listener. mDirtyFlags marks a new file item (0x1), a new listener (0x2) or a full
 * invalidation (0x4). Setters set a bit and request a rebind, and executeBindings consumes the
 * bits. Click listeners are attached to the root on full invalidation. They read mFileItem and
 * mListener only when a click happens, so a new listener takes effect without any view update.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.BR;

public class FragmentDebugFileItemBindingImpl extends FragmentDebugFileItemBinding implements jp.syvozo.yuzubrowser.legacy.generated.callback.BindingClickListener.ClickCallback, jp.syvozo.yuzubrowser.legacy.generated.callback.LongClickListener.LongClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits are set until the constructor's invalidateAll assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDebugFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDebugFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Both callbacks are built with this binding and a source id, 2 for the long click and 1
        // for the click. The binding implements their callback interfaces below.
        mCallback2 = new jp.syvozo.yuzubrowser.legacy.generated.callback.LongClickListener(this, 2);
        mCallback1 = new jp.syvozo.yuzubrowser.legacy.generated.callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Handles BR.fileItem and BR.listener; any other id returns false so the caller knows the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.fileItem == variableId) {
            setFileItem((jp.syvozo.yuzubrowser.legacy.debug.file.FileItem) variable);
        }
        else if (BR.listener == variableId) {
            setListener((jp.syvozo.yuzubrowser.legacy.debug.file.FileAdapter.FileItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileItem(@Nullable jp.syvozo.yuzubrowser.legacy.debug.file.FileItem FileItem) {
        this.mFileItem = FileItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fileItem);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable jp.syvozo.yuzubrowser.legacy.debug.file.FileAdapter.FileItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: setting only a listener gives flags 0x2, which matches neither the 0x5 nor
            // the 0x4 mask, so the pass changes no view. The new listener is still used, because
            // the click callbacks read mListener when they are invoked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Snapshot and clear under the lock so that changes made during the pass set new bits
            // for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileItemName = null;
        jp.syvozo.yuzubrowser.legacy.debug.file.FileItem fileItem = mFileItem;

        // The 0x5 mask means a new file item or a full invalidation; a null item leaves the name
        // null for setText.
        if ((dirtyFlags & 0x5L) != 0) {
                if (fileItem != null) {
                    // read fileItem.name
                    fileItemName = fileItem.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the same callback objects then serve every later
            // item bound to this row.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView0.setOnLongClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, fileItemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because the root is the only click source. The item passed is
        // whatever is bound at click time, which may be null.
        jp.syvozo.yuzubrowser.legacy.debug.file.FileItem fileItem = mFileItem;
        jp.syvozo.yuzubrowser.legacy.debug.file.FileAdapter.FileItemListener listener = mListener;
        if (listener != null) {
            listener.onItemClick(fileItem);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        jp.syvozo.yuzubrowser.legacy.debug.file.FileItem fileItem = mFileItem;
        jp.syvozo.yuzubrowser.legacy.debug.file.FileAdapter.FileItemListener listener = mListener;
        // Returns the listener's answer; when no listener is set it returns false.
        if (listener != null) {
            return listener.onItemLongClick(fileItem);
        }
        return false;
    }
}
