/*
 * Connects the search bar's views to a SearchViewModel in both directions. Typed text goes through
 * the OnTextChanged watcher to handleTextChanged and then to onQueryChanged. The spinner position
 * is two-way: the view model's ObservableInt is observed in slot 0 and pushed to the spinner,
 * while user selections are written back by selectionListener. Setters and observed changes OR
 * bits into dirtyFlags, and executeBindings reruns only the masked steps.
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
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.search.BR;
import jp.syvozo.yuzubrowser.search.generated.callback.OnTextChanged;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton;

public class SearchSeachBarBindingImpl extends SearchSeachBarBinding implements OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed, because all four views are tagged in the layout. mapBindings puts
     * the root in slot 0, the spinner in 1, the input in 2 and the button in 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged textWatcher;
    // Writes the spinner selection back to the view model
    private InverseBindingListener selectionListener = new InverseBindingListener() {
        // Called from the spinner's item-selected listener. If the view model or its
        // selectedPosition is null, the new position is dropped. Writing the ObservableInt fires
        // slot 0 and sets 0x1, so the next pass calls setSelection with that same position.
        @Override
        public void onChange() {
            int selectedPosition = engineSpinner.getSelectedItemPosition();
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableInt viewModelSelectedPosition = viewModel.getSelectedPosition();
                if (viewModelSelectedPosition != null) {
                    viewModelSelectedPosition.set(selectedPosition);
                }
            }
        }
    };
    // 0x1: selected position, 0x2: action callback, 0x4: view model, 0x8: invalidate all
    private long dirtyFlags = -1;

    public SearchSeachBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchSeachBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (SearchButton) bindings[3]
                , (Spinner) bindings[1]
        );
        this.searchInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchButton.setTag(null);
        this.engineSpinner.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to handleTextChanged, which ignores it. The watcher is built
        // before invalidateAll so the first full bind can attach it.
        this.textWatcher = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here the view model uses BR.viewModel rather than BR.model; any other id returns false.
        if (BR.actionCallback == variableId) {
            setActionCallback((SearchButton.ActionCallback) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionCallback(@Nullable SearchButton.ActionCallback actionCallback) {
        this.mActionCallback = actionCallback;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionCallback);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelectedPosition((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectedPosition(ObservableInt selectedPosition, int fieldId) {
        // Only the whole-object id marks the position dirty and requests a rebind; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchButton.ActionCallback actionCallback = this.mActionCallback;
        int selectedPositionGet = 0;
        SearchViewModel viewModel = this.mViewModel;
        ObservableInt selectedPosition = null;

        // Mask 0xd is a position change, a view model change or a full invalidation.
        // Re-registering slot 0 follows the view model when it is replaced. With no view model,
        // the position stays 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                selectedPosition = viewModel.getSelectedPosition();
            }
            updateRegistration(0, selectedPosition);

            if (selectedPosition != null) {
                selectedPositionGet = selectedPosition.get();
            }
        }
        // Mask 0xa: the callback goes to both the input and the button when it changes or on a
        // full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.bindActionCallback(this.searchInput, actionCallback);
            this.searchButton.setActionCallback(actionCallback);
        }
        // Listeners are attached only on a full invalidation, once per invalidateAll, not on every
        // variable change, since the watcher and selectionListener never change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged) null, textWatcher, (TextViewBindingAdapter.AfterTextChanged) null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.engineSpinner, null, null, selectionListener);
        }
        // Example: with the view model's position at 2 the spinner moves to item 2; with no view
        // model it moves to item 0.
        if ((dirtyFlags & 0xdL) != 0) {
            AdapterViewBindingAdapter.setSelection(this.engineSpinner, selectedPositionGet);
        }
    }

    @Override
    public final void handleTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        SearchViewModel viewModel = mViewModel;
        if (viewModel != null && text != null) {
            text.toString();
            viewModel.onQueryChanged(text.toString());
        }
    }
}
