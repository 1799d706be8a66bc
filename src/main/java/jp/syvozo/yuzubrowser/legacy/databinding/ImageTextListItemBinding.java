/*
 * Implements ViewBinding for a RelativeLayout-rooted list item, exposing only its root field
 * through getRoot, with no view lookups.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageTextListItemBinding implements ViewBinding {
    @NonNull
    private RelativeLayout root;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
