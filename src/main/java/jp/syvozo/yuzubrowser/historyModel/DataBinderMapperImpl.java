/*
 * Maps layouts and binding variable ids for the data binding runtime, and holds no layouts of its
 * own. Both getDataBinder overloads only check for a tag and then return null. getLayoutId always
 * yields 0 because its map is empty. Actual bindings come from the mappers returned by
 * collectDependencies, while convertBrIdToString resolves the five variable names held in BrIdMap.
 */
package jp.syvozo.yuzubrowser.historyModel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table is empty, so looking up any layout returns SparseIntArray's default of 0.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The runtime falls back on these mappers for layouts this one does not know; the capacity of
    // 3 matches the three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.syvozo.bookmark.DataBinderMapperImpl());
    result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the empty table, id is always 0, so the tag check passes and the method returns null.
    int id = tagRequiredIds.get(layoutId);
      if (id > 0 && view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty cases return early, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
          int id = tagRequiredIds.get(layoutId);
      if (id > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, for example 5.
    return BrIdMap.brIdNames.get(id);
  }

    private static class LayoutIdMap {
    final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static class BrIdMap {
                                                                      /**
                                                                       * The capacity of 5 matches the five names added
                                                                       * below, with ids 0 through 4.
                                                                       */
                                                                      final static SparseArray<String> brIdNames = new SparseArray<String>(5);

        static {
                                          brIdNames.put(0, "_all");
                    brIdNames.put(1, "adapter");
                    brIdNames.put(2, "enable");
                    brIdNames.put(3, "model");
                    brIdNames.put(4, "viewModel");
                    }
    }
}
