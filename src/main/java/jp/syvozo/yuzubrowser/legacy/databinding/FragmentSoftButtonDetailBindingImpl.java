/*
 * Wires six buttons to a single view model. Each button gets a numbered listener, and a click
 * reaches onClick with that number, which becomes a zero-based index passed to the view model's a
 * method. The view model is the only bound variable; setting it marks a dirty bit and requests a
 * rebind. executeBindings acts only on the invalidate-all bit, because the listeners read the view
 * model at click time. The setters and executeBindings share mDirtyFlags under the object lock.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel;
import jp.syvozo.yuzubrowser.legacy.binding.callback.BindingClickListener;

public class FragmentSoftButtonDetailBindingImpl extends FragmentSoftButtonDetailBinding implements BindingClickListener.ClickCallback {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener sixthButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener fourthButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener fifthButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener thirdButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstButtonClickListener;

    public FragmentSoftButtonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views: the ConstraintLayout root at index 0 and six buttons at 1 to 6,
        // unpacked by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSoftButtonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is passed as secondButton and bindings[2] as thirdButton; the other buttons
        // take the index matching their order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.fifthButton.setTag(null);
        this.sixthButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags the root with this binding after the child tags are cleared.
        setRootTag(root);
        // listeners
        sixthButtonClickListener = new BindingClickListener(this, 6);
        fourthButtonClickListener = new BindingClickListener(this, 4);
        fifthButtonClickListener = new BindingClickListener(this, 5);
        thirdButtonClickListener = new BindingClickListener(this, 2);
        secondButtonClickListener = new BindingClickListener(this, 3);
        firstButtonClickListener = new BindingClickListener(this, 1);
        // Sets the invalidate-all bit so the first pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, the only bit executeBindings tests.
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
        // Only BR.viewModel is accepted; any other ID returns false so callers know the variable
        // is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((SoftButtonDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SoftButtonDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test; the new view model still takes
            // effect because onClick reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on an invalidate-all pass; a pass caused by setViewModel
        // alone changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstButton.setOnClickListener(firstButtonClickListener);
            this.secondButton.setOnClickListener(secondButtonClickListener);
            this.thirdButton.setOnClickListener(thirdButtonClickListener);
            this.fourthButton.setOnClickListener(fourthButtonClickListener);
            this.fifthButton.setOnClickListener(fifthButtonClickListener);
            this.sixthButton.setOnClickListener(sixthButtonClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // A sourceId of n calls a(n - 1); an ID outside 1 to 6 matches no case and the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // Read at click time, so the latest setViewModel applies even before any rebind
                // has run.
                jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel viewModel = FragmentSoftButtonDetailBindingImpl.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                // True when a view model is set; without one this click and each of the cases
                // below is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.a(0);
                }
                break;
            }
            case 2: {
                jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel viewModel = FragmentSoftButtonDetailBindingImpl.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.a(1);
                }
                break;
            }
            case 3: {
                jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel viewModel = FragmentSoftButtonDetailBindingImpl.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.a(2);
                }
                break;
            }
            case 4: {
                jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel viewModel = FragmentSoftButtonDetailBindingImpl.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.a(3);
                }
                break;
            }
            case 5: {
                jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel viewModel = FragmentSoftButtonDetailBindingImpl.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.a(4);
                }
                break;
            }
            case 6: {
                jp.syvozo.yuzubrowser.legacy.action.view.SoftButtonDetailViewModel viewModel = FragmentSoftButtonDetailBindingImpl.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.a(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
