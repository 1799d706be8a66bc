/*
 * Binds the toolbar_tab layout. inflate builds the view tree and passes its root to bind, which
 * finds three LinearLayouts by id. bind then wraps them, with the LinearLayout root, in an
 * immutable holder that callers read through public final fields.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.syvozo.yuzubrowser.legacy.R;

public final class ToolbarTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftLinearLayout;

  @NonNull
  public final LinearLayout rightLinearLayout;

  @NonNull
  public final LinearLayout tabLayoutBase;

  private ToolbarTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftLinearLayout,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout rightLinearLayout,
      @NonNull LinearLayout tabLayoutBase) {
    this.rootView = rootView;
    this.leftLinearLayout = leftLinearLayout;
    this.rightLinearLayout = rightLinearLayout;
    this.tabLayoutBase = tabLayoutBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the check below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    // Lookups run left, then right, then tabLayoutBase; a failure breaks out with id set to that
    // view, so only the first missing one is named. Example: if both right and base are absent,
    // the message names rightLinearLayout.
    missingId: {
      id = R.id.leftLinearLayout;
      LinearLayout leftLinearLayout = rootView.findViewById(id);
      if (leftLinearLayout == null) {
        break missingId;
      }

      // This cast sits after the left lookup, so a missing leftLinearLayout is reported before a
      // wrong root type raises ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.rightLinearLayout;
      LinearLayout rightLinearLayout = rootView.findViewById(id);
      if (rightLinearLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutBase;
      LinearLayout tabLayoutBase = rootView.findViewById(id);
      if (tabLayoutBase == null) {
        break missingId;
      }

      return new ToolbarTabBinding((LinearLayout) rootView, leftLinearLayout, linearLayout,
          rightLinearLayout, tabLayoutBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
