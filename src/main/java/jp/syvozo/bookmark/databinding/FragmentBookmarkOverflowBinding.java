/*
 * Declares the fields and setters of the fragment_bookmark_overflow binding;
 * FragmentBookmarkOverflowBindingImpl, which the module's mapper builds from a tagged root view,
 * implements the setters. The list view is fixed at construction, while the adapter and the view
 * model are bindable and may be set to null.
 */
package jp.syvozo.bookmark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowMenuAdapter;
import jp.syvozo.yuzubrowser.bookmark.overflow.viewmodel.OverflowMenuViewModel;

/** Binding for fragment_bookmark_overflow: the menu list, its adapter and its view model. */
public abstract class FragmentBookmarkOverflowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OverflowMenuAdapter mAdapter;

  @Bindable
  protected OverflowMenuViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass chooses its value.
   */
  protected FragmentBookmarkOverflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable OverflowMenuAdapter adapter);

  public abstract void setViewModel(@Nullable OverflowMenuViewModel viewModel);
}
