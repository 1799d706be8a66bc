package jp.syvozo.yuzubrowser.adblock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.adblock.BindingBr;
import jp.syvozo.yuzubrowser.adblock.binding.callback.ViewListenerHolder;

public class FragmentAdBlockImportBindingImpl extends FragmentAdBlockImportBinding implements ViewListenerHolder.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into the view model
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUrl);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel viewModel = mViewModel;
            boolean viewModelUrlJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

            // The edit is dropped when there is no view model or c() returns null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUrl = viewModel.c();

                viewModelUrlJavaLangObjectNull = (viewModelUrl) != (null);
                if (viewModelUrlJavaLangObjectNull) {

                    // This marks slot 0 dirty and rebinds etUrl. TextViewBindingAdapter.setText
                    // leaves the view alone when the text already matches, so the round trip does
                    // not loop.
                    viewModelUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener overlapHostandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back into the view model
            boolean callbackArg_0 = overlapHost.isChecked();
            // localize variables for thread safety
            boolean viewModelOverridingJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOverriding = null;

            // The checked state is dropped when there is no view model or f() returns null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOverriding = viewModel.f();

                viewModelOverridingJavaLangObjectNull = (viewModelOverriding) != (null);
                if (viewModelOverridingJavaLangObjectNull) {

                    viewModelOverriding.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAdBlockImportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The five mapped views are: root 0, positiveButton 1, btnOk 2, overlapHost 3, etUrl 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdBlockImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There are three observed LiveData slots: 0 for c(), 1 for d(), 2 for f(). They match the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.btnOk.setTag(null);
        this.etUrl.setTag(null);
        this.overlapHost.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewListenerHolder(this, 2);
        // Source ids reach onClick: 2 comes from btnOk, 1 from positiveButton.
        mCallback1 = new ViewListenerHolder(this, 1);
        // This runs after the callbacks exist, because the full rebind is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 c() value, 0x2 d() value, 0x4 f() value, 0x8 view model set, 0x10
                // full rebind. 0x10 is in every mask below and alone gates listener setup.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is declared here. Other ids return false.
        if (BindingBr.viewModel == variableId) {
            setViewModel((jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingBr.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCheckedChanged((jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.String> TextChanged, int fieldId) {
        // Only a whole-value change (BindingBr._all) marks the slot dirty.
        if (fieldId == BindingBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.Boolean> EnabledChanged, int fieldId) {
        if (fieldId == BindingBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.Boolean> CheckedChanged, int fieldId) {
        if (fieldId == BindingBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String viewModelUrlGetValue = null;
        java.lang.Boolean viewModelEnabledGetValue = null;
        boolean viewModelEnabledGetValueBoolean = false;
        jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOverridingGetValue = null;
        jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.String> viewModelUrlLiveData = null;
        boolean viewModelOverridingGetValueBoolean = false;
        jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.Boolean> viewModelEnabledLiveData = null;
        jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData<java.lang.Boolean> viewModelOverridingLiveData = null;

        // 0x1f: any bit at all.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x1 | 0x8 | 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelUrlLiveData = viewModel.c();
                }
                // Registering null drops the observer on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelUrlLiveData);

                if (viewModelUrlLiveData != null) {
                    viewModelUrlGetValue = viewModelUrlLiveData.getValue();
                }
            }
            // 0x1a = 0x2 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelEnabledLiveData = viewModel.d();
                }
                updateLiveDataRegistration(1, viewModelEnabledLiveData);

                if (viewModelEnabledLiveData != null) {
                    viewModelEnabledGetValue = viewModelEnabledLiveData.getValue();
                }

                // safeUnbox turns null into false, so a missing view model or value disables both
                // buttons.
                viewModelEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
            }
            // 0x1c = 0x4 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelOverridingLiveData = viewModel.f();
                }
                updateLiveDataRegistration(2, viewModelOverridingLiveData);

                if (viewModelOverridingLiveData != null) {
                    viewModelOverridingGetValue = viewModelOverridingLiveData.getValue();
                }

                // As above, null becomes false, which leaves the box unchecked.
                viewModelOverridingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOverridingGetValue);
            }
        }
        // Listeners are attached only on a full rebind. They read mViewModel when an event fires,
        // so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnOk.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUrl, null, null, null, etUrlandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.overlapHost, null, overlapHostandroidCheckedAttrChanged);
            this.positiveButton.setOnClickListener(mCallback1);
        }
        // Both buttons always share the same enabled state.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.btnOk.setEnabled(viewModelEnabledGetValueBoolean);
            this.positiveButton.setEnabled(viewModelEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUrl, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overlapHost, viewModelOverridingGetValueBoolean);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        jp.syvozo.yuzubrowser.adblock.ui.original.AdBlockImportViewModel viewModel = mViewModel;


        // Id 2 calls g() and id 1 calls h(). A click with no view model does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.g();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.h();
                }
                break;
            }
        }
    }
}
