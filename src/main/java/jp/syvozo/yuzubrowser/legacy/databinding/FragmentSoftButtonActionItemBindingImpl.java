/*
 * Binds one item row. text fills the title; the view model, queried with the current position,
 * supplies the description and the icon. A click on clickTarget is passed back to the view model
 * with that position. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and schedules a rebind. executeBindings takes and clears the bits and updates only
 * the views whose inputs changed.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonActionDetailViewModel;
import jp.syvozo.yuzubrowser.legacy.binding.callback.BindingClickListener;

public class FragmentSoftButtonActionItemBindingImpl extends FragmentSoftButtonActionItemBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener clickTargetListener;

    public FragmentSoftButtonActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five bound views: root at 0, title 1, click target 2, icon 3, description 4, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSoftButtonActionItemBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[2]
        );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.clickTarget.setTag(null);
        setRootTag(root);
        // listeners
        clickTargetListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings (0x8, 0x9, 0xe)
                // contains it, so a full pass refreshes every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((SoftButtonActionDetailViewModel) variable);
        }
        else if (BR.position == variableId) {
            // The cast to Integer is unboxed for setPosition, so a null value throws
            // NullPointerException.
            setPosition((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SoftButtonActionDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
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
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = null;
        int position = 0;
        java.lang.String description = null;
        android.graphics.drawable.Drawable actionIcon = null;
        jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonActionDetailViewModel viewModel = null;

        text = this.text;
        position = this.position;
        viewModel = this.viewModel;

        // position or viewModel changed
        boolean viewModelOrPositionChanged = (dirtyFlags & 0xeL) != 0;
        if (viewModelOrPositionChanged) {
            // With a null view model, description and actionIcon stay null and are still written
            // below, which clears both views.
            if (viewModel != null) {
                // f and c take the same position, so the description and icon always come from one
                // row's data.
                description = viewModel.f(position);
                actionIcon = viewModel.c(position);
            }
        }
        // The listener is attached only on an invalidate-all pass, which the constructor triggers;
        // after that it stays set unless invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clickTarget.setOnClickListener(clickTargetListener);
        }
        // 0x9 is text or invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, text);
        }
        if (viewModelOrPositionChanged) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, actionIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the current fields at click time, so a setViewModel or setPosition takes effect on
        // the next click even before the rebind runs.
        jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonActionDetailViewModel viewModel = this.viewModel;
        int position = FragmentSoftButtonActionItemBindingImpl.this.position;
        boolean viewModelJavaLangObjectNull = false;

        // viewModelJavaLangObjectNull is true when a view model is present; without one the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.i(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
