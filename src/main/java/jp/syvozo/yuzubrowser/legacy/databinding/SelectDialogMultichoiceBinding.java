/*
 * Exposes a CheckedTextView as the root through ViewBinding.getRoot(); the root is the only view
 * this binding holds.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SelectDialogMultichoiceBinding implements ViewBinding {
  @NonNull
  private CheckedTextView rootView;

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }
}
