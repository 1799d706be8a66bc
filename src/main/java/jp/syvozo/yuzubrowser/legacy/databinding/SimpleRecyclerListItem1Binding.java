/*
 * Exposes a TextView root through ViewBinding.getRoot(); the root is the only view this binding
 * references.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SimpleRecyclerListItem1Binding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
