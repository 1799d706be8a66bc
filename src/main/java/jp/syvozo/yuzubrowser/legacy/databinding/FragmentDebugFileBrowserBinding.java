/*
 * Exposes a ConstraintLayout as the root of a view binding; getRoot returns the root field
 * unchanged.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentDebugFileBrowserBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout root;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
