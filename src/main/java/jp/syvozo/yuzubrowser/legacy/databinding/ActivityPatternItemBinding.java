/*
 * Implements ViewBinding for this layout; getRoot returns the RelativeLayout kept in the rootView
 * field as is.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPatternItemBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
