/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local key through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string expected
 * for that layout, and only then is the matching binding built. getLayoutId runs the reverse path,
 * from tag string to resource id, and convertBrIdToString turns binding-variable ids into names.
 * collectDependencies supplies the mappers of the base adapters library and of other packages,
 * which are consulted alongside this one.
 */
package jp.syvozo.yuzubrowser.legacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.legacy.databinding.FragmentDebugFileEditBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.FragmentDebugFileItemBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.FragmentSoftButtonActionDetailBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.FragmentSoftButtonActionItemBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.FragmentSoftButtonDetailBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.FragmentUserjsItemBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.ScrollEdittextBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not one of the seven handled here.
   */
  private static final int LAYOUT_FRAGMENTDEBUGFILEEDIT = 1;

  private static final int LAYOUT_FRAGMENTDEBUGFILEITEM = 2;

  private static final int LAYOUT_FRAGMENTSOFTBUTTONACTIONDETAIL = 3;

  private static final int LAYOUT_FRAGMENTSOFTBUTTONACTIONITEM = 4;

  private static final int LAYOUT_FRAGMENTSOFTBUTTONDETAIL = 5;

  private static final int LAYOUT_FRAGMENTUSERJSITEM = 6;

  private static final int LAYOUT_SCROLLEDITTEXT = 7;

  /**
   * Maps a resource id to a local key, with capacity for the seven layouts registered in the
   * static block below; it is filled once, when the class is initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_file_edit, LAYOUT_FRAGMENTDEBUGFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_file_item, LAYOUT_FRAGMENTDEBUGFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soft_button_action_detail, LAYOUT_FRAGMENTSOFTBUTTONACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soft_button_action_item, LAYOUT_FRAGMENTSOFTBUTTONACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soft_button_detail, LAYOUT_FRAGMENTSOFTBUTTONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userjs_item, LAYOUT_FRAGMENTUSERJSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_edittext, LAYOUT_SCROLLEDITTEXT);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's layouts, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag differs from the expected string. For example,
   * R.layout.fragment_userjs_item resolves to key 6, and its view must then carry exactly the tag
   * layout/fragment_userjs_item_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout; a tag from another layout or any
      // other string is rejected rather than falling through to a later case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDEBUGFILEEDIT: {
          if("layout/fragment_debug_file_edit_0".equals(tag)) {
            return new FragmentDebugFileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_file_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUGFILEITEM: {
          if("layout/fragment_debug_file_item_0".equals(tag)) {
            return new FragmentDebugFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOFTBUTTONACTIONDETAIL: {
          if("layout/fragment_soft_button_action_detail_0".equals(tag)) {
            return new FragmentSoftButtonActionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_soft_button_action_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOFTBUTTONACTIONITEM: {
          if("layout/fragment_soft_button_action_item_0".equals(tag)) {
            return new FragmentSoftButtonActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_soft_button_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOFTBUTTONDETAIL: {
          if("layout/fragment_soft_button_detail_0".equals(tag)) {
            return new FragmentSoftButtonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_soft_button_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERJSITEM: {
          if("layout/fragment_userjs_item_0".equals(tag)) {
            return new FragmentUserjsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_userjs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLEDITTEXT: {
          if("layout/scroll_edittext_0".equals(tag)) {
            return new ScrollEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_edittext is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null, and otherwise only the first view's tag
   * is read, throwing if a known layout's first view is untagged; no case here builds a binding,
   * so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id, returning 0 for a null tag or an
   * unknown one; layout/scroll_edittext_0 gives R.layout.scroll_edittext, while
   * layout/scroll_edittext_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the value is kept boxed and checked; unboxing
    // it directly to int would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; ids outside 0 to 14 yield null
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding seven mappers, and the initial capacity matches that
   * count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.syvozo.bookmark.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.adblock.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.download.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.historyModel.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.resources.SearchDataBinderMapper());
    result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id, with 0 holding _all. As a nested holder class, its table
   * is built only on first access to sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "callback");
      sKeys.put(3, "enable");
      sKeys.put(4, "formatter");
      sKeys.put(5, "info");
      sKeys.put(6, "item");
      sKeys.put(7, "layoutManager");
      sKeys.put(8, "listener");
      sKeys.put(9, "model");
      sKeys.put(10, "script");
      sKeys.put(11, "type");
      sKeys.put(12, "typeName");
      sKeys.put(13, "viewHolder");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Tag string to layout resource id, the inverse of the tag checks in getDataBinder; it is built
   * only on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_debug_file_edit_0", R.layout.fragment_debug_file_edit);
      sKeys.put("layout/fragment_debug_file_item_0", R.layout.fragment_debug_file_item);
      sKeys.put("layout/fragment_soft_button_action_detail_0", R.layout.fragment_soft_button_action_detail);
      sKeys.put("layout/fragment_soft_button_action_item_0", R.layout.fragment_soft_button_action_item);
      sKeys.put("layout/fragment_soft_button_detail_0", R.layout.fragment_soft_button_detail);
      sKeys.put("layout/fragment_userjs_item_0", R.layout.fragment_userjs_item);
      sKeys.put("layout/scroll_edittext_0", R.layout.scroll_edittext);
    }
  }
}
