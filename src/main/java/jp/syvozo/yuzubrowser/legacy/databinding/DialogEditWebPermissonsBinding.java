/*
 * Implements ViewBinding for this layout, whose getRoot returns the ConstraintLayout kept in the
 * rootView field.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogEditWebPermissonsBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
