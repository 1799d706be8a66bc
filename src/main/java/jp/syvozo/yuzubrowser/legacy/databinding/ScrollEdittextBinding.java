/*
 * Declares the data-binding holder for the scroll_edittext layout: it keeps the EditText and the
 * model variable, while a subclass supplies setModel and the binding logic. The inflate methods
 * build the layout detached from any parent and return the binding that the data-binding runtime
 * creates for it.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.R;

public abstract class ScrollEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected ScrollEditTextModel mModel;

  protected ScrollEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setModel(@Nullable ScrollEditTextModel model);

  @NonNull
  public static ScrollEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToParent false: the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ScrollEdittextBinding>inflateInternal(inflater, R.layout.scroll_edittext, null, false, component);
  }

}
