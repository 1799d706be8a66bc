/*
 * Maps the fragment_bookmark_overflow layout to its generated binding. getDataBinder checks the
 * layout id, then compares the root view's tag with TAG, and only then builds
 * FragmentBookmarkOverflowBindingImpl. getLayoutId maps the same tag back to the layout id.
 * collectDependencies names two further mappers. convertBrIdToString reads BR_NAMES, which the
 * static block fills once.
 */
package jp.syvozo.bookmark;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.bookmark.databinding.FragmentBookmarkOverflowBindingImpl;

/** Binding lookup for the bookmark module's one data-bound layout, fragment_bookmark_overflow. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The root view of the layout must carry this tag; getDataBinder and getLayoutId both compare
   * against it.
   */
  private static final String TAG = "layout/fragment_bookmark_overflow_0";

  private static final SparseArray<String> BR_NAMES = new SparseArray<>(3);

  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.adapter, "adapter");
    BR_NAMES.put(BR.viewModel, "viewModel");
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.fragment_bookmark_overflow) {
      return null;
    }
    final Object tag = view.getTag();
    // A root view without a tag throws here instead of returning null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG.equals(tag)) {
      return new FragmentBookmarkOverflowBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for fragment_bookmark_overflow is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root binding is not offered, so this overload always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, gives 0, since TAG.equals(null) is false.
    return TAG.equals(tag) ? R.layout.fragment_bookmark_overflow : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids absent from BR_NAMES give null, the SparseArray default.
    return BR_NAMES.get(localId);
  }
}
