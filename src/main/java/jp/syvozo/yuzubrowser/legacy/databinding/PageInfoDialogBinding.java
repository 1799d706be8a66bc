/*
 * Implements ViewBinding for a ScrollView-rooted dialog layout, exposing only its root field
 * through getRoot, with no view lookups.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PageInfoDialogBinding implements ViewBinding {
    @NonNull
    private ScrollView root;

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }
}
