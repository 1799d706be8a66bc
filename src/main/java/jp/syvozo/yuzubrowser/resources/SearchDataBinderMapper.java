/*
 * Turns layout resource ids and layout tag strings from the search module into data-binding
 * objects for the Android data binding library. Each known layout resource id is mapped to a small
 * local constant, and the constant picks which binding class to build. The binding is only built
 * when the view's tag string matches that layout. Static tables also map tag strings back to
 * layout ids and binding ids back to their variable names.
 */
package jp.syvozo.yuzubrowser.resources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.search.databinding.SearchBarBindingImpl;
import jp.syvozo.yuzubrowser.search.databinding.SearchFragmentBindingImpl;
import jp.syvozo.yuzubrowser.search.databinding.SearchHistoryItemBindingImpl;
import jp.syvozo.yuzubrowser.search.databinding.SearchSettingsBindingImpl;
import jp.syvozo.yuzubrowser.search.databinding.SearchUrlListEditItemBindingImpl;
import jp.syvozo.yuzubrowser.search.databinding.SuggestItemBindingImpl;

public class SearchDataBinderMapper extends DataBinderMapper {
	/**
	 * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
	 * mean "not a layout from this module".
	 */
	private static final int LAYOUT_SEARCHACTIVITY = 1;

	private static final int LAYOUT_SEARCHACTIVITYSUGGESTHISTORY = 2;

	private static final int LAYOUT_SEARCHACTIVTYSUGGESTSUGGEST = 3;

	private static final int LAYOUT_SEARCHSEACHBAR = 4;

	private static final int LAYOUT_SEARCHSETTINGSFRAGMENT = 5;

	private static final int LAYOUT_SEARCHURLLISTEDITITEM = 6;

	/**
	 * Keys are layout resource ids and values are the local constants above. It is filled once in
	 * the static block and only read after that.
	 */
	private static final SparseIntArray layoutIds = new SparseIntArray(6);

	static {
		layoutIds.put(ResourceLayouts.search_activity, LAYOUT_SEARCHACTIVITY);
		layoutIds.put(ResourceLayouts.search_activity_suggest_history, LAYOUT_SEARCHACTIVITYSUGGESTHISTORY);
		layoutIds.put(ResourceLayouts.search_activty_suggest_suggest, LAYOUT_SEARCHACTIVTYSUGGESTSUGGEST);
		layoutIds.put(ResourceLayouts.search_seach_bar, LAYOUT_SEARCHSEACHBAR);
		layoutIds.put(ResourceLayouts.search_settings_fragment, LAYOUT_SEARCHSETTINGSFRAGMENT);
		layoutIds.put(ResourceLayouts.search_url_list_edit_item, LAYOUT_SEARCHURLLISTEDITITEM);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 4 matches the four mappers added below. The framework can use these
		// mappers for layouts that this class does not map.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
		result.add(new DataBinderMapperImpl());
		result.add(new jp.syvozo.bookmark.DataBinderMapperImpl());
		result.add(new jp.syvozo.yuzubrowser.browser.DataBinderMapperImpl());
		result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
		return result;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// SparseArray.get returns null for any id that has no entry in BrIdMap, so unknown ids
		// give null instead of an exception.
		String tmpVar = BrIdMap.brNames.get(localId);
		return tmpVar;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
		// For a layout id from another module this yields 0, so the method skips the switch and
		// returns null.
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			Object tag = view.getTag();
			// A known layout needs its tag to choose and check the binding. A missing tag counts
			// as an error here, not as a null result.
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each case builds a binding only when the tag is exactly the matching layout string,
			// such as "layout/search_seach_bar_0" for LAYOUT_SEARCHSEACHBAR. Any other tag throws
			// IllegalArgumentException with the tag it received.
			switch (localizedLayoutId) {
				case LAYOUT_SEARCHACTIVITY: {
					if ("layout/search_activity_0".equals(tag)) {
						return new SearchFragmentBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
				}
				case LAYOUT_SEARCHACTIVITYSUGGESTHISTORY: {
					if ("layout/search_activity_suggest_history_0".equals(tag)) {
						return new SuggestItemBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for search_activity_suggest_history is invalid. Received: " + tag);
				}
				case LAYOUT_SEARCHACTIVTYSUGGESTSUGGEST: {
					if ("layout/search_activty_suggest_suggest_0".equals(tag)) {
						return new SearchHistoryItemBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for search_activty_suggest_suggest is invalid. Received: " + tag);
				}
				case LAYOUT_SEARCHSEACHBAR: {
					if ("layout/search_seach_bar_0".equals(tag)) {
						return new SearchBarBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for search_seach_bar is invalid. Received: " + tag);
				}
				case LAYOUT_SEARCHSETTINGSFRAGMENT: {
					if ("layout/search_settings_fragment_0".equals(tag)) {
						return new SearchSettingsBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for search_settings_fragment is invalid. Received: " + tag);
				}
				case LAYOUT_SEARCHURLLISTEDITITEM: {
					if ("layout/search_url_list_edit_item_0".equals(tag)) {
						return new SearchUrlListEditItemBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for search_url_list_edit_item is invalid. Received: " + tag);
				}
			}
		}
		// This is reached only when the layout id is not in layoutIds.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// It works the opposite way from getDataBinder and looks up a tag string to get a layout
		// resource id. A null or unknown tag gives 0, for example "layout/search_activity_0" gives
		// ResourceLayouts.search_activity.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutIdMap.layoutNames.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
		// A null or empty array returns early, so views[0] below is always safe to read.
		if (views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			// For a known layout, only the first view's tag is checked. Whatever happens, this
			// overload ends by returning null.
			Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	private static class LayoutIdMap {

		/**
		 * Its keys are the same strings that getDataBinder compares against, so the two tables
		 * must be changed together.
		 */
		static final HashMap<String, Integer> layoutNames = new HashMap<String, Integer>(6);

		static {
			layoutNames.put("layout/search_activity_0", ResourceLayouts.search_activity);
			layoutNames.put("layout/search_activity_suggest_history_0", ResourceLayouts.search_activity_suggest_history);
			layoutNames.put("layout/search_activty_suggest_suggest_0", ResourceLayouts.search_activty_suggest_suggest);
			layoutNames.put("layout/search_seach_bar_0", ResourceLayouts.search_seach_bar);
			layoutNames.put("layout/search_settings_fragment_0", ResourceLayouts.search_settings_fragment);
			layoutNames.put("layout/search_url_list_edit_item_0", ResourceLayouts.search_url_list_edit_item);
		}
	}

	private static class BrIdMap {

		static final SparseArray<String> brNames = new SparseArray<String>(7);

		static {
			// Id 0 is named "_all", and ids 1 to 5 are the binding variable names used by these
			// layouts.
			brNames.put(0, "_all");
			brNames.put(1, "adapter");
			brNames.put(2, "enable");
			brNames.put(3, "viewModel");
			brNames.put(4, "model");
			brNames.put(5, "callback");
		}
	}
}
