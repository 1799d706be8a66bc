/*
 * Exposes a RelativeLayout root through ViewBinding.getRoot(), with no child view fields and no
 * inflate or bind step.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TabListItemBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
