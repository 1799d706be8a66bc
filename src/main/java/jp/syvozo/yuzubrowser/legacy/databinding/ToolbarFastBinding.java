/*
 * Exposes a LinearLayout root through ViewBinding.getRoot(); it keeps no child views and offers no
 * inflate or bind step.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToolbarFastBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
