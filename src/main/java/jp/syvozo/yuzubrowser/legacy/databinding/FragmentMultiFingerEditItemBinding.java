/*
 * Implements ViewBinding with only a LinearLayout root, which getRoot returns; the class holds no
 * references to child views.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentMultiFingerEditItemBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
