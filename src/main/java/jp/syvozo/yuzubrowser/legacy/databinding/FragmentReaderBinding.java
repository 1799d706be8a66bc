/*
 * Implements ViewBinding with only a NestedScrollView root, which getRoot returns; the class holds
 * no references to child views.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentReaderBinding implements ViewBinding {
    @NonNull
    private NestedScrollView rootView;

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
