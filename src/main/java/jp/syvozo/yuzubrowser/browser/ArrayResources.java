/*
 * Holds integer identifiers for array resources as static constants, one per named array, so other
 * code can refer to each by field name instead of a raw number. The values rise by one in the
 * order the fields are declared, from 2130903040 to 2130903120, with no gaps, and every name maps
 * to a distinct number. All fields but one are compile-time constants; default_search_url is set
 * in the static initializer, which the JVM runs once when the class is first initialized.
 */
package jp.syvozo.yuzubrowser.browser;

public final class ArrayResources {
  /**
   * This is the first value of the run, and each later field adds one to the field above it.
   * Inserting or reordering a field therefore means renumbering everything after it, or two names
   * would share a number.
   */
  public static final int action_icons = 2130903040;

  public static final int action_list = 2130903041;

  public static final int action_open_menu_list = 2130903042;

  public static final int action_open_menu_values = 2130903043;

  public static final int action_start_activity_template = 2130903044;

  public static final int action_tab_list_button = 2130903045;

  public static final int action_tab_list_last_tab = 2130903046;

  public static final int action_tab_list_pref = 2130903047;

  public static final int action_values = 2130903048;

  public static final int action_web_scroll_type_list = 2130903049;

  public static final int action_web_scroll_type_values = 2130903050;

  public static final int add_bookmark_option = 2130903051;

  public static final int clear_browser_data = 2130903052;

  public static final int clear_browser_data_id = 2130903053;

  /**
   * This is a blank final with no initializer, so it is not a constant expression. Referencing
   * classes read it at run time instead of inlining it, and it cannot be used as a switch case
   * label. Its value, 2130903054, comes from the static block and fills the slot between
   * clear_browser_data_id and default_search_url_color.
   */
  public static final int default_search_url;

  /**
   * The sequence resumes here at 2130903055, one past the value that default_search_url receives
   * in the static block.
   */
  public static final int default_search_url_color = 2130903055;

  public static final int default_search_url_name = 2130903056;

  public static final int edit_user_agent = 2130903057;

  public static final int language_list = 2130903058;

  public static final int language_value = 2130903059;

  public static final int new_speed_dial_mode = 2130903060;

  public static final int permissions_choice = 2130903061;

  public static final int pref_ad_block_abp_menu = 2130903062;

  public static final int pref_ad_block_menu = 2130903063;

  public static final int pref_download_action_list = 2130903064;

  public static final int pref_download_action_values = 2130903065;

  public static final int pref_file_access_list = 2130903066;

  public static final int pref_file_access_values = 2130903067;

  public static final int pref_fullscreen_mode_list = 2130903068;

  public static final int pref_fullscreen_mode_values = 2130903069;

  public static final int pref_layout_algorithm_list = 2130903070;

  public static final int pref_layout_algorithm_values = 2130903071;

  public static final int pref_lpress_image_list = 2130903072;

  public static final int pref_lpress_image_values = 2130903073;

  public static final int pref_lpress_link_list = 2130903074;

  public static final int pref_lpress_link_values = 2130903075;

  public static final int pref_lpress_linkimage_list = 2130903076;

  public static final int pref_lpress_linkimage_values = 2130903077;

  public static final int pref_mixed_content_list = 2130903078;

  public static final int pref_mixed_contents_values = 2130903079;

  public static final int pref_newtab_list = 2130903080;

  public static final int pref_newtab_values = 2130903081;

  public static final int pref_oritentation_list = 2130903082;

  public static final int pref_oritentation_values = 2130903083;

  public static final int pref_qc_r_pos_list = 2130903084;

  public static final int pref_qc_r_pos_values = 2130903085;

  public static final int pref_reader_theme_list = 2130903086;

  public static final int pref_reader_theme_values = 2130903087;

  public static final int pref_rendering_list = 2130903088;

  public static final int pref_rendering_values = 2130903089;

  public static final int pref_search_suggest_engine_list = 2130903090;

  public static final int pref_search_suggest_engine_values = 2130903091;

  public static final int pref_search_suggest_list = 2130903092;

  public static final int pref_search_suggest_values = 2130903093;

  public static final int pref_show_divider_list = 2130903094;

  public static final int pref_show_divider_values = 2130903095;

  public static final int pref_speeddial_layout_list = 2130903096;

  public static final int pref_speeddial_layout_values = 2130903097;

  public static final int pref_tab_type_list = 2130903098;

  public static final int pref_tab_type_values = 2130903099;

  public static final int pref_text_size_list = 2130903100;

  public static final int pref_text_size_values = 2130903101;

  public static final int pref_toolbar_location_custom_landscape_list = 2130903102;

  public static final int pref_toolbar_location_custom_landscape_values = 2130903103;

  public static final int pref_toolbar_location_custom_list = 2130903104;

  public static final int pref_toolbar_location_custom_values = 2130903105;

  public static final int pref_toolbar_location_landscape_list = 2130903106;

  public static final int pref_toolbar_location_landscape_priority_list = 2130903107;

  public static final int pref_toolbar_location_landscape_priority_values = 2130903108;

  public static final int pref_toolbar_location_landscape_values = 2130903109;

  public static final int pref_toolbar_location_list = 2130903110;

  public static final int pref_toolbar_location_priority_values = 2130903111;

  public static final int pref_toolbar_location_values = 2130903112;

  public static final int pref_toolbar_visibility_list = 2130903113;

  public static final int pref_touch_scrollbar_list = 2130903114;

  public static final int pref_touch_scrollbar_values = 2130903115;

  public static final int pref_web_cache_list = 2130903116;

  public static final int pref_web_cache_values = 2130903117;

  public static final int resblock_res_type_list = 2130903118;

  public static final int translate_language_list = 2130903119;

  /**
   * This is the last and highest value, 2130903120. A field appended after it would need
   * 2130903121 to keep the run unbroken and unique.
   */
  public static final int translate_language_values = 2130903120;

  static {
    // This is the only assignment default_search_url gets, made during class initialization. A
    // final field must be definitely assigned exactly once, so also giving it an initializer at
    // its declaration would not compile.
    default_search_url = 2130903054;
  }
}
