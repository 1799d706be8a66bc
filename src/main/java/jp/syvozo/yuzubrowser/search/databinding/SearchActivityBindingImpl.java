/*
 * Binds a SearchViewModel's suggestion LiveData and a SearchSuggestAdapter onto the search
 * screen's suggestion list. Each setter or observed change ORs a bit into dirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and uses masks to
 * redo only the affected work. A new LiveData value arrives through slot 0 and sets bit 0x1, and
 * the next pass hands the list to SearchBindingAdapters.bindSuggestions.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import jp.syvozo.yuzubrowser.search.BR;
import jp.syvozo.yuzubrowser.search.R;
import jp.syvozo.yuzubrowser.search.model.SuggestModels;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchSuggestAdapter;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public class SearchActivityBindingImpl extends SearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * topBox and bottomBox are found by id into slots 2 and 3. The root and suggestList occupy
     * slots 0 and 1 and are found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topBox, 2);
        sViewsWithIds.put(R.id.bottomBox, 3);
    }

    // 0x1: suggestions, 0x2: view model, 0x4: suggest adapter, 0x8: invalidate all
    private long dirtyFlags = -1;

    public SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the suggestions
        // LiveData.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (OutSideClickableRecyclerView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (FrameLayout) bindings[2]
        );
        this.suggestList.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, because 0x8 alone already matches both
            // masks in executeBindings, so every step reruns.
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
        // The view model is registered under BR.model; unknown ids are ignored and reported with
        // false.
        if (BR.model == variableId) {
            setViewModel((SearchViewModel) variable);
        } else if (BR.suggestAdapter == variableId) {
            setSuggestAdapter((SearchSuggestAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setSuggestAdapter(@Nullable SearchSuggestAdapter suggestAdapter) {
        this.suggestAdapter = suggestAdapter;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.suggestAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSuggestions((MutableLiveData<List<SuggestModels>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSuggestions(MutableLiveData<List<SuggestModels>> suggestions, int fieldId) {
        // Only the whole-object id marks the suggestions dirty; any other field id returns false
        // and requests no rebind.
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
            // Zeroing the flags in the same locked step keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<SuggestModels> suggestionsGetValue = null;
        SearchViewModel viewModel = this.viewModel;
        SearchSuggestAdapter suggestAdapter = this.suggestAdapter;

        // Mask 0xb covers suggestions, view model and full invalidation. Example: if only
        // setSuggestAdapter was called, the flags are 0x4, and 0x4 & 0xb is 0, so the LiveData is
        // neither re-read nor re-registered.
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<List<SuggestModels>> suggestions = null;
            if (viewModel != null) {
                suggestions = viewModel.getSuggestions();
            }
            // Moves the slot-0 observer to the current view model's LiveData, so a replaced or
            // null view model stops feeding the old one.
            updateLiveDataRegistration(0, suggestions);

            if (suggestions != null) {
                suggestionsGetValue = suggestions.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.suggestList.setAdapter(suggestAdapter);
        }
        // Runs after setAdapter, so on a full bind the list already holds its adapter when the
        // suggestions, possibly null, are handed over.
        if ((dirtyFlags & 0xbL) != 0) {
            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.bindSuggestions(this.suggestList, suggestionsGetValue);
        }
    }
}
