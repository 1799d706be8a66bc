/*
 * Binds the settings screen layout, made of a root constraint layout, a floating action button and
 * a recycler view, to a view model and a list adapter. Each setter records what changed as a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The view model's search URL LiveData is observed in
 * slot 0, so a change to it also sets a bit and leads to a rebind. Button clicks come back through
 * onClick and are passed to the view model.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.BR;

public class SearchSettingsBindingImpl extends SettingsFragmentBinding implements jp.syvozo.yuzubrowser.search.generated.callback.OnClickListener.SearchSettingsClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views into an array; the private constructor expects the
        // root at index 0, the recycler view at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private SearchSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is filled with the search URL LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fab.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jp.syvozo.yuzubrowser.search.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own is enough, because each mask tested in executeBindings (0xb,
                // 0x8, 0xc) contains it, so all three update blocks run.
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
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.model == variableId) {
            setViewModel((jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so the next pass reads and registers the search URL
            // LiveData of the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter Adapter) {
        this.settingsAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only inside mask 0xc, so a new adapter is set on the recycler view
            // without reading the URL list again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; it holds the search URL LiveData.
                return onSearchUrlsChanged((androidx.lifecycle.MutableLiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl>>) object, fieldId);
        }
        return false;
    }
    private boolean onSearchUrlsChanged(androidx.lifecycle.MutableLiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl>> SearchUrls, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 0x1 is inside mask 0xb, so the next pass reads the list value again and
                    // passes it to the recycler view.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while views update
            // sets new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl>> viewModelSearchUrls = null;
        jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter adapter = settingsAdapter;
        java.util.List<jp.syvozo.yuzubrowser.search.model.provider.SearchUrl> viewModelSearchUrlsValue = null;
        jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel viewModel = mViewModel;

        // Mask 0xb covers a list change, a view model change or a full pass; for example, after
        // setViewModel the flags are 0x2, and 0x2 & 0xb is nonzero, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchUrls
                    viewModelSearchUrls = viewModel.getSearchUrls();
                }
                // Registers slot 0 even when the value is null, so the observed LiveData always
                // belongs to the current view model.
                updateLiveDataRegistration(0, viewModelSearchUrls);


                if (viewModelSearchUrls != null) {
                    // read viewModel.searchUrls.getValue()
                    viewModelSearchUrlsValue = viewModelSearchUrls.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is only attached on passes marked with 0x8, which
            // are the first pass and passes after invalidateAll.
            this.fab.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers a new adapter or a full pass.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The list passed here is null when no view model or no LiveData value is present.
            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.setItems(this.recyclerView, viewModelSearchUrlsValue);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // viewModel
        jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;



        // sourceId is not checked because this binding creates only one listener; a click with no
        // view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFabClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchUrls
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
