/*
 * Exposes a SwipeImageButton as the root through ViewBinding.getRoot(); the button is the only
 * view this binding references.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import jp.syvozo.yuzubrowser.legacy.utils.view.swipebutton.SwipeImageButton;

public final class ToolbarCustomButtonBinding implements ViewBinding {
  @NonNull
  private SwipeImageButton rootView;

  @Override
  @NonNull
  public SwipeImageButton getRoot() {
    return rootView;
  }
}
