/*
 * Exposes a ScrollView root through ViewBinding.getRoot(), with no child view fields and no
 * inflate or bind method.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class UserjsInfoDialogBinding implements ViewBinding {
  @NonNull
  private ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
