/*
 * Holds typed references to the views of one editable search URL row, namely an icon, a menu
 * button, and title and URL text views, together with the search URL bound to them. Both inflate
 * methods build the row from R.layout.search_url_list_edit_item through the data binding library,
 * which returns the concrete binding. The concrete subclass implements setSearchUrl and decides
 * how the value reaches the views.
 */
package jp.syvozo.yuzubrowser.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.R;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView;

public abstract class SearchUrlListEditItemBinding extends ViewDataBinding {
  @NonNull
  public final SearchSimpleIconView iconView;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView urlView;

  /**
   * The row's current search URL; a subclass reads it when it rebinds.
   */
  @Bindable
  protected SearchUrl mSearchUrl;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the four views
   * are supplied by the subclass after it looks them up.
   */
  protected SearchUrlListEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchSimpleIconView iconView, ImageButton menuButton, TextView titleView, TextView urlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.menuButton = menuButton;
    this.titleView = titleView;
    this.urlView = urlView;
  }

  public abstract void setSearchUrl(@Nullable SearchUrl searchUrl);

  @NonNull
  public static SearchUrlListEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchUrlListEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the layout resolves to a binding of this type.
    return (SearchUrlListEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_url_list_edit_item, root, attachToRoot, component);
  }
}
