/*
 * Carries out two-way binding between the EditText and a String LiveData taken from the model. A
 * change to the model, or to that LiveData, sets dirty bits and requests a rebind. executeBindings
 * then copies the LiveData value into the EditText, and the inverse listener copies typed text
 * back into it. The dirty bits live in mDirtyFlags and are read and written only under the
 * instance lock.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import jp.syvozo.yuzubrowser.legacy.BR;

public class ScrollEdittextBindingImpl extends ScrollEdittextBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ScrollView root, index 0 of the mapped bindings.
     */
    @NonNull
    private final ScrollView mboundView0;
    // Writes the text typed into the EditText back to model.a()
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            ScrollEditTextModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            MutableLiveData<String> modelA = null;
            boolean modelAJavaLangObjectNull = false;

            // With no model or no LiveData, the typed text is dropped; nothing is stored until a
            // model that yields a LiveData is set.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelA = model.a();

                modelAJavaLangObjectNull = (modelA) != (null);
                if (modelAJavaLangObjectNull) {

                    modelA.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // 0x1: model.a() changed, 0x2: model replaced, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ScrollEdittextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views of the layout: the ScrollView at index 0 and
        // the EditText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScrollEdittextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the observed LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass both sets the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x4 alone already triggers every step of
                // executeBindings.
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
        if (BR.model == variableId) {
            setModel((ScrollEditTextModel) variable);
        }
        else {
            // Any variable id other than BR.model is not part of this layout and yields false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ScrollEditTextModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model change; the text watcher is not reinstalled, because that needs
            // bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onModelDataChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onModelDataChanged(MutableLiveData<String> ModelData, int fieldId) {
        // Only a whole-object change marks bit 0x1; returning true makes the runtime request a
        // rebind.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String currentValue = null;
        ScrollEditTextModel model = mModel;
        MutableLiveData<String> modelA = null;

        // Mask 0x7 covers all three bits, so any change rereads the LiveData. Example: setModel on
        // a clean binding leaves 0x2; 0x2 & 0x7 is 2, so the text is refreshed, while 0x2 & 0x4 is
        // 0, so the watcher is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.a()
                    modelA = model.a();
                }
                // Runs even when modelA is null, which drops any earlier observation, so a
                // previous model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, modelA);

                if (modelA != null) {
                    // read model.a().getValue()
                    currentValue = modelA.getValue();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null currentValue, from a missing model or LiveData, is passed on as it is.
            TextViewBindingAdapter.setText(this.editText, currentValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is set. Typed text flows through it into the LiveData,
            // whose change sets bit 0x1 and leads back to this method.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
}
