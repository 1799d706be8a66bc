/*
 * Implements ViewBinding for this layout; getRoot hands back the LinearLayout kept in the rootView
 * field.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActionAutoScrollBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
