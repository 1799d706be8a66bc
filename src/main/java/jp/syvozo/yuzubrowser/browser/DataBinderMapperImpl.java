/*
 * Resolves the browser module's data binding lookups. getDataBinder turns an inflated
 * browser_activity view into a BrowserActivityBindingImpl, getLayoutId maps a root tag back to its
 * layout id, and convertBrIdToString names variable ids. The tables here know only this module's
 * single layout, and collectDependencies returns the mappers of the other modules so their layouts
 * can be resolved too. Every table is static and filled once when its class loads.
 */
package jp.syvozo.yuzubrowser.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.browser.databinding.BrowserActivityBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns a real R.layout id into a small local case number for the switch below.
   * SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.browser_activity, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.syvozo.bookmark.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.adblock.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.download.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.historyModel.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.legacy.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.resources.SearchDataBinderMapper());
    result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Any layout other than browser_activity reads back 0, skips the switch and reaches the final
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only this exact tag string is accepted, and any other non-null tag throws below.
          if("layout/browser_activity_0".equals(tag)) {
            return new BrowserActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id this only checks that the first view is tagged. No layout has a multi-view
    // case here, so every path returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0..14, for example 15.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/browser_activity_0", R.layout.browser_activity);
    }
  }
}
