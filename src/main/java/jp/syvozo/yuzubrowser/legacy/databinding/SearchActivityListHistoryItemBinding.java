/*
 * Exposes a ConstraintLayout root view through ViewBinding.getRoot(); the binding holds no child
 * view fields and has no inflate or bind step.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchActivityListHistoryItemBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
