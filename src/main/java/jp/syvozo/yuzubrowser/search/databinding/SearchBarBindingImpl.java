/*
 * Keeps the search bar views in sync with a SearchActivityModule and a SearchButton.ActionCallback
 * through dirty bits. Each setter or observed change sets a bit and requests a rebind, and
 * executeBindings later applies only the view updates whose bits are set. The spinner is two-way:
 * the view model's ObservableInt drives its selection, and selectionListener writes changes back.
 * Text typed into the edit field flows one way into the view model through onTextChanged2. The
 * bits are 0x1 for a selection change, 0x2 for the callback, 0x4 for the view model and 0x8 for a
 * full refresh, and setters and executeBindings touch mDirtyFlags only under the instance lock.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.resources.BindingVariables;
import jp.syvozo.yuzubrowser.search.generated.callback.OnTextChanged;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton;

/**
 * Implements OnTextChanged.Listener so the text watcher created in the constructor can call back
 * into onTextChanged2.
 */
public class SearchBarBindingImpl extends SearchBarBinding implements OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings finds every view here through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Text watcher built once in the constructor with source id 1; it is installed on the edit
     * field only when a full refresh (bit 0x8) runs.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mOldMViewModelSearchAndroidDatabindingAddTextWatcher;
    // Writes the spinner position back into the view model's selection
    private InverseBindingListener selectionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the position first; if the view model or its selection is null the value is
            // simply dropped, so a spinner change made before setViewModel is not kept.
            int viewModelSelectionget = spinner.getSelectedItemPosition();

            jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableInt viewModelSelection = viewModel.getSelection();
                boolean viewModelSelectionJavaLangObjectNull = false;

                viewModelSelectionJavaLangObjectNull = (viewModelSelection) != (null);
                if (viewModelSelectionJavaLangObjectNull) {
                    // Once the selection is registered in slot 0, this set notifies onFieldChange,
                    // which marks bit 0x1 and schedules a rebind that pushes the same position
                    // back to the spinner.
                    viewModelSelection.set(viewModelSelectionget);
                }
            }
        }
    };

    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: slot 0 the root layout, 1 the spinner, 2 the edit field
        // and 3 the search button, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the view model's selection.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (SearchButton) bindings[3]
            , (Spinner) bindings[1]
            );
        // Clears the binding tags mapBindings relied on, leaving the views' tags free; setRootTag
        // then stores this binding on the root view.
        this.searchEdit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // Source id 1 is the sourceId that onTextChanged2 receives.
        mOldMViewModelSearchAndroidDatabindingAddTextWatcher = new OnTextChanged(this, 1);
        // Marks a full refresh so the first executeBindings installs the listeners and binds the
        // spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already satisfies every mask tested in
                // executeBindings (0xd, 0xa, 0x8), so the bits it overwrites need no keeping.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a set call or an observed change has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BindingVariables.actionCallback == variableId) {
            setActionCallback((SearchButton.ActionCallback) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((SearchActivityModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionCallback(@Nullable SearchButton.ActionCallback ActionCallback) {
        // Assigned before the bit is set so the pass it triggers reads the new value. Example: bit
        // 0x2 matches mask 0xa, so the edit field and button get the callback, while the spinner
        // selection (mask 0xd) is left alone.
        this.mActionCallback = ActionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.actionCallback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchActivityModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xd: the next pass re-reads getSelection, re-registers it
            // in slot 0 and sets the spinner, and the callbacks are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the ObservableInt registered in executeBindings; no other slot exists
            // because the field count is 1.
            case 0 :
                return onViewModelSearchChange((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelSearchChange(ObservableInt ViewModelSearch, int fieldId) {
        switch (fieldId) {
            // Only whole-object change notifications mark bit 0x1; returning true tells the base
            // class a rebind is needed, and any other id is ignored.
            case BindingVariables._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs survive and
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair of
        // values.
        jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton.ActionCallback actionCallback = mActionCallback;
        jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule viewModel = mViewModel;
        int viewModelSelectionGet = 0;
        androidx.databinding.ObservableInt viewModelSelection = null;

        // 0xd is selection (0x1), view model (0x4) and full (0x8) combined. When the view model or
        // its selection is null, null is registered in slot 0, dropping any selection observed
        // before, and the position stays 0.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSelection = viewModel.getSelection();
                }
                updateRegistration(0, viewModelSelection);

                if (viewModelSelection != null) {
                    viewModelSelectionGet = viewModelSelection.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.setActionCallback(this.searchEdit, actionCallback);
            this.searchButton.setActionCallback(actionCallback);
        }
        // Listeners are installed only on a full refresh, because they read mViewModel at call
        // time and need not be replaced when it changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mOldMViewModelSearchAndroidDatabindingAddTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, selectionListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: with a null view model, viewModelSelectionGet stays 0, so the spinner is
            // moved to position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.spinner, viewModelSelectionGet);
        }
    }

    @Override
    public final void onTextChanged2(int sourceId, java.lang.CharSequence text, int start, int before, int count) {
        // Typed text is forwarded as a String only when a view model is present and the text is
        // non-null; otherwise it is dropped.
        jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && text != null) {
            text.toString();
            viewModel.setSearchText(text.toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
