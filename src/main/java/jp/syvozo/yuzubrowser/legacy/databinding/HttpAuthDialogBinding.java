/*
 * Implements ViewBinding for a LinearLayout-rooted dialog layout, offering only getRoot over its
 * root field, with no inflate methods.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HttpAuthDialogBinding implements ViewBinding {
    @NonNull
    private LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
