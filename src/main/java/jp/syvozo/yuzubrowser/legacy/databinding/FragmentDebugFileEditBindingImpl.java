/*
 * Keeps the layout's EditText and the view model's text LiveData in sync in both directions.
 * mDirtyFlags records what changed: 0x1 for the LiveData's value, 0x2 for a new view model and 0x4
 * for a full invalidation. Setters and the LiveData observer set bits and request a rebind, and
 * executeBindings later consumes them. Each pass re-reads viewModel.getText(), observes it as
 * field 0 and copies its value into the EditText. An inverse listener, installed only on full
 * invalidation, pushes edited text back into the LiveData.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.BR;

public class FragmentDebugFileEditBindingImpl extends FragmentDebugFileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Runs when the EditText's text changes and writes that text into viewModel.getText(). With no
     * view model, or with a null LiveData, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            String viewModelText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            jp.syvozo.yuzubrowser.legacy.debug.file.FileEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextLiveData = viewModel.getText();
                if (viewModelTextLiveData != null) {
                    viewModelTextLiveData.setValue(((java.lang.String) (viewModelText)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDebugFileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views: index 0 is the root ConstraintLayout and index 1 the
        // EditText, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDebugFileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed text LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 already passes both masks tested in
                // executeBindings and so covers every binding.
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
        // Returns false for any variable id other than BR.viewModel, so a caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((jp.syvozo.yuzubrowser.legacy.debug.file.FileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.syvozo.yuzubrowser.legacy.debug.file.FileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model alone leaves the flags at 0x2. That passes the 0x7 test,
            // so the text is re-read and shown, but fails the 0x4 test, so the text watcher is not
            // installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData((jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, the id LiveData changes arrive with, marks the text dirty.
     * Any other field id is ignored and no rebind follows.
     */
    private boolean onChangeViewModelLiveData(jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveDataValue = null;
        jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.String> viewModelLiveData = null;
        jp.syvozo.yuzubrowser.legacy.debug.file.FileEditViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.text
                    viewModelLiveData = viewModel.getText();
                }
                // Replaces whatever was observed in slot 0 with the current LiveData, so the text
                // of a previous view model is no longer followed.
                updateLiveDataRegistration(0, viewModelLiveData);


                if (viewModelLiveData != null) {
                    // read viewModel.text.getValue()
                    viewModelLiveDataValue = viewModelLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelLiveDataValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the final InverseBindingListener is supplied; the three null callbacks add no
            // other text handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
}
