/*
 * Binds the action_custom layout, whose root is a RelativeLayout. bind looks up eight required
 * views by id in a fixed order and passes them to the private constructor, which keeps the root,
 * the add, cancel and OK buttons, the EditText and the RecyclerView as fields. container is not
 * looked up by id: it is the root view itself cast to RelativeLayout, so container and getRoot
 * return the same object. Any absent view stops binding with a NullPointerException naming that
 * id.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import jp.syvozo.yuzubrowser.legacy.R;

public final class ActionCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order differs from field order; container arrives after recyclerView and is the same
   * object as rootView.
   */
  private ActionCustomBinding(@NonNull RelativeLayout rootView, @NonNull Button addButton,
      @NonNull Button cancelButton, @NonNull EditText editText, @NonNull ImageButton icon,
      @NonNull Button okButton, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout container, @NonNull TextInputLayout textInputLayout,
      @NonNull SwitchCompat useFavicon) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.editText = editText;
    this.container = container;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here. The inflater is passed false and addView is called
   * directly, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActionCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * icon, textInputLayout and use_favicon are required as well, so removing any of them from the
   * layout makes bind throw even though no field exposes them.
   */
  @NonNull
  public static ActionCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addButton;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageButton icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly. A root that is not a
      // RelativeLayout therefore throws ClassCastException at this point, before textInputLayout
      // and use_favicon are checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.use_favicon;
      SwitchCompat useFavicon = rootView.findViewById(id);
      if (useFavicon == null) {
        break missingId;
      }

      return new ActionCustomBinding((RelativeLayout) rootView, addButton, cancelButton, editText,
          icon, okButton, recyclerView, container, textInputLayout, useFavicon);
    }
    // id still holds the last value assigned before the break; for example, it is
    // R.id.textInputLayout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
