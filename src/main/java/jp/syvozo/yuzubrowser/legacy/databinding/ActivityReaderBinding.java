/*
 * Implements ViewBinding for this layout, whose getRoot returns the CoordinatorLayout held in the
 * rootView field.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityReaderBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
