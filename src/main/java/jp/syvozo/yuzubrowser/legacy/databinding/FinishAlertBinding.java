/*
 * Exposes a ScrollView as the root of a view binding; getRoot returns the root field unchanged.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FinishAlertBinding implements ViewBinding {
    @NonNull
    private ScrollView root;

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }
}
