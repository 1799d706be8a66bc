/*
 * Binds a ConstraintLayout holding a RecyclerView and a floating action button to a
 * SearchSettingsViewModel and a SearchUrlAdapter. Each setter or LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. The view model's data LiveData is observed through slot 0, so its
 * changes arrive through onFieldChange. Fab clicks go through mCallback to
 * _internalCallbackOnClick, which forwards to the view model, and the meaning of each bit is
 * listed in the flag mapping at the end.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.syvozo.yuzubrowser.search.BR;

public class SearchSettingsFragmentBindingImpl extends SearchSettingsFragmentBinding implements jp.syvozo.yuzubrowser.search.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // values locked on this
    private long mDirtyFlags = -1L;

    public SearchSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: index 0 is the root layout, 1 the RecyclerView and 2 the
        // fab, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fab.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new jp.syvozo.yuzubrowser.search.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in, because every mask tested in
                // executeBindings includes 0x8, so this one bit forces a full rebind.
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
        // Returns false for any id other than viewModel or urlAdapter; a value of the wrong type
        // fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel) variable);
        }
        else if (BR.urlAdapter == variableId) {
            setUrlAdapter((jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read viewModel.data and move the LiveData
            // observation to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setUrlAdapter(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter UrlAdapter) {
        this.urlAdapter = UrlAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.urlAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl>> ViewModelData, int fieldId) {
        // Only BR._all marks the data dirty (bit 0x1); returning true reports the change as
        // handled, and any other field id is ignored.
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
            // The flags are copied and cleared under the lock, so a setter running during binding
            // sets fresh bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel viewModel = this.viewModel;
        jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter urlAdapter = this.urlAdapter;
        androidx.lifecycle.LiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl>> viewModelData = null;
        java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl> androidxLifecycleLiveDataGetValueViewModelData = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Called even when viewModelData is null, which drops the observation of a
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    androidxLifecycleLiveDataGetValueViewModelData = viewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fab.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after only setUrlAdapter, dirtyFlags is 0x4. Since 0x4 & 0xc is nonzero,
            // the adapter is set; since 0x4 & 0xb is zero, the data is not re-read and setItems is
            // skipped.
            this.recyclerView.setAdapter(urlAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            jp.syvozo.yuzubrowser.search.presentation.widget.BindingAdapters.setItems(this.recyclerView, androidxLifecycleLiveDataGetValueViewModelData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; a click with no view model does nothing, and
        // sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFabClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): urlAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
