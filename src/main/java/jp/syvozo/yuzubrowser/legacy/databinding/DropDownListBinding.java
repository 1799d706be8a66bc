/*
 * Implements ViewBinding for this layout; getRoot returns the ScrollView stored in the rootView
 * field.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DropDownListBinding implements ViewBinding {
  @NonNull
  private ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
