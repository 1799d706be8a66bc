/*
 * Binds the toolbar_progress layout. inflate builds the view tree and passes its root to bind,
 * which checks that the root is a LinearLayout and finds the MaterialProgressBar by id. bind then
 * wraps both in an immutable holder.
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
import jp.syvozo.yuzubrowser.ui.widget.progress.MaterialProgressBar;

public final class ToolbarProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialProgressBar progressBar;

  private ToolbarProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout barProgress, @NonNull MaterialProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarProgressBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even if the progress bar is present.
    LinearLayout barProgress = (LinearLayout) rootView;

    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    // If the lookup fails, id still names progressBar, and the exception reports its resource
    // name.
    missingId: {
      id = R.id.progressBar;
      MaterialProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ToolbarProgressBinding((LinearLayout) rootView, barProgress, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
