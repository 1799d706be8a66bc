/*
 * Implements ViewBinding for this layout; getRoot returns the FrameLayout kept in the rootView
 * field.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
