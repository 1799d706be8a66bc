package jp.syvozo.yuzubrowser.resources;

import jp.syvozo.yuzubrowser.search.R;

/** Layout ids of the search module, copied from R as the id tables copy theirs. */
public final class ResourceLayouts {
    public static final int search_activity = R.layout.search_activity;
    public static final int search_activity_suggest_history = R.layout.search_activity_suggest_history;
    public static final int search_activty_suggest_suggest = R.layout.search_activty_suggest_suggest;
    public static final int search_seach_bar = R.layout.search_seach_bar;
    public static final int search_settings_fragment = R.layout.search_settings_fragment;
    public static final int search_url_list_edit_item = R.layout.search_url_list_edit_item;
}
