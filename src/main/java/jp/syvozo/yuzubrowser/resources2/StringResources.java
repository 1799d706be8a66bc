/*
 * Maps string resource names to int ids, held as public static final fields that other code reads
 * as StringResources.<name>. The class has no methods and no instance state, only this table of
 * numbers. Most fields get their number from an inline initializer, which makes them compile-time
 * constants. Twenty-three fields are declared without one and receive their numbers in the static
 * initializer at the bottom, which runs once when the class is first initialized. Both groups
 * share a single ascending sequence, so a new id must be picked so that it collides with no number
 * held by either group.
 */
package jp.syvozo.yuzubrowser.resources2;

// String resource identifiers.
@SuppressWarnings("all")
public final class StringResources {
    /**
     * The abc_ fields run without gaps from 2131755020 to 2131755046, which is 27 fields on 27
     * consecutive numbers. Their initializers are constant expressions, so javac copies each
     * number into every class that reads the field. Changing a number here therefore reaches a
     * caller only after that caller is recompiled as well.
     */
    public static final int abc_action_bar_home_description = 2131755020;
    public static final int abc_action_bar_up_description = 2131755021;
    public static final int abc_action_menu_overflow_description = 2131755022;
    public static final int abc_action_mode_done = 2131755023;
    public static final int abc_activity_chooser_view_see_all = 2131755024;
    public static final int abc_activitychooserview_choose_application = 2131755025;
    public static final int abc_capital_off = 2131755026;
    public static final int abc_capital_on = 2131755027;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * This id, 2131755047, sits between the last abc_ id (2131755046) and the first action_ id
     * (2131755048), so the sequence has no gap at this point.
     */
    public static final int accessibility_toolbar_multi_select = 2131755047;
    /**
     * The action_ fields form an unbroken run from 2131755048 to 2131755194, which is 147 fields
     * on 147 consecutive numbers. Because each is a compile-time constant, any of them may be used
     * as a case label in a switch on an int.
     */
    public static final int action_action_cant_back = 2131755048;
    public static final int action_action_cant_close_tab = 2131755049;
    public static final int action_action_list = 2131755050;
    public static final int action_add_bookmark = 2131755051;
    public static final int action_add_home = 2131755052;
    public static final int action_add_pattern_match = 2131755053;
    public static final int action_add_speed_dial = 2131755054;
    public static final int action_add_white_page_list = 2131755055;
    public static final int action_all_rendering = 2131755056;
    public static final int action_auto_page_scroll = 2131755057;
    public static final int action_auto_scroll_speed = 2131755058;
    public static final int action_auto_scroll_speed_zero = 2131755059;
    public static final int action_black_list = 2131755060;
    public static final int action_bookmark = 2131755061;
    public static final int action_bottom_search_bar = 2131755062;
    public static final int action_cant_empty = 2131755063;
    public static final int action_clear_data = 2131755064;
    public static final int action_click_focused = 2131755065;
    public static final int action_close_all = 2131755066;
    public static final int action_close_auto = 2131755067;
    public static final int action_close_left_tab = 2131755068;
    public static final int action_close_others = 2131755069;
    public static final int action_close_right_tab = 2131755070;
    public static final int action_close_tab = 2131755071;
    public static final int action_combine_web_titlebar = 2131755072;
    public static final int action_copy_title = 2131755073;
    public static final int action_copy_url = 2131755074;
    public static final int action_copy_url_title = 2131755075;
    public static final int action_custom_action = 2131755076;
    public static final int action_custom_name = 2131755077;
    public static final int action_custom_page_scroll = 2131755078;
    public static final int action_custom_setting = 2131755079;
    public static final int action_default_ua_settings = 2131755080;
    public static final int action_dl_point = 2131755081;
    public static final int action_easy_add = 2131755082;
    public static final int action_empty = 2131755083;
    public static final int action_find_on_page = 2131755084;
    public static final int action_finish = 2131755085;
    public static final int action_finish_alert = 2131755086;
    public static final int action_finish_close_tab = 2131755087;
    public static final int action_focus_down = 2131755088;
    public static final int action_focus_left = 2131755089;
    public static final int action_focus_right = 2131755090;
    public static final int action_focus_up = 2131755091;
    public static final int action_go_back = 2131755092;
    public static final int action_go_forward = 2131755093;
    public static final int action_history = 2131755094;
    public static final int action_home = 2131755095;
    public static final int action_intent = 2131755096;
    public static final int action_link_settings = 2131755097;
    public static final int action_list = 2131755098;
    public static final int action_minimize = 2131755099;
    public static final int action_mouse_pointer = 2131755100;
    public static final int action_mousepointer_backfinish = 2131755101;
    public static final int action_move_to_left_tab = 2131755102;
    public static final int action_move_to_right_tab = 2131755103;
    public static final int action_new_tab = 2131755104;
    public static final int action_open_in_another = 2131755105;
    public static final int action_open_menu = 2131755106;
    public static final int action_open_options_menu = 2131755107;
    public static final int action_open_url = 2131755108;
    public static final int action_orientation_settings = 2131755109;
    public static final int action_page_bottom = 2131755110;
    public static final int action_page_down = 2131755111;
    public static final int action_page_info = 2131755112;
    public static final int action_page_top = 2131755113;
    public static final int action_page_up = 2131755114;
    public static final int action_paste_to_search = 2131755115;
    public static final int action_paste_url = 2131755116;
    public static final int action_pin_tab = 2131755117;
    public static final int action_print = 2131755118;
    public static final int action_private = 2131755119;
    public static final int action_proxy = 2131755120;
    public static final int action_read_it_later = 2131755121;
    public static final int action_read_it_later_list = 2131755122;
    public static final int action_reader_mode = 2131755123;
    public static final int action_refresh = 2131755124;
    public static final int action_refresh_stop = 2131755125;
    public static final int action_rendering = 2131755126;
    public static final int action_replicate_tab = 2131755127;
    public static final int action_restore_tab = 2131755128;
    public static final int action_save_page = 2131755129;
    public static final int action_save_screenshot = 2131755130;
    public static final int action_screenshot_all = 2131755131;
    public static final int action_screenshot_full_error = 2131755132;
    public static final int action_screenshot_path = 2131755133;
    public static final int action_seekbar_page_scroll = 2131755134;
    public static final int action_select_menu = 2131755135;
    public static final int action_settings = 2131755136;
    public static final int action_share = 2131755137;
    public static final int action_share_screenshot = 2131755138;
    public static final int action_show_custom_menu = 2131755139;
    public static final int action_show_search = 2131755140;
    public static final int action_show_source = 2131755141;
    public static final int action_speed_dial = 2131755142;
    public static final int action_start_activity_edit_intent = 2131755143;
    public static final int action_start_activity_edit_url = 2131755144;
    public static final int action_start_activity_setting = 2131755145;
    public static final int action_stop = 2131755146;
    public static final int action_sub_gesture = 2131755147;
    public static final int action_tab_history = 2131755148;
    public static final int action_tab_list = 2131755149;
    public static final int action_tab_list_button = 2131755150;
    public static final int action_tab_list_last_tab = 2131755151;
    public static final int action_tab_list_pref = 2131755152;
    public static final int action_tab_loop = 2131755153;
    public static final int action_tab_move_to_left = 2131755154;
    public static final int action_tab_move_to_right = 2131755155;
    public static final int action_target_tab = 2131755156;
    public static final int action_text_encoding = 2131755157;
    public static final int action_text_size_settings = 2131755158;
    public static final int action_to_json = 2131755159;
    public static final int action_toast = 2131755160;
    public static final int action_toggle_ad_block = 2131755161;
    public static final int action_toggle_cookie = 2131755162;
    public static final int action_toggle_custom_bar = 2131755163;
    public static final int action_toggle_fast_bar = 2131755164;
    public static final int action_toggle_flick_action = 2131755165;
    public static final int action_toggle_fullscreen = 2131755166;
    public static final int action_toggle_js = 2131755167;
    public static final int action_toggle_loading_image = 2131755168;
    public static final int action_toggle_multi_touch_gesture = 2131755169;
    public static final int action_toggle_native_lock = 2131755170;
    public static final int action_toggle_progress_bar = 2131755171;
    public static final int action_toggle_qc = 2131755172;
    public static final int action_toggle_tab_bar = 2131755173;
    public static final int action_toggle_url_bar = 2131755174;
    public static final int action_toggle_user_script = 2131755175;
    public static final int action_toggle_web_gesture = 2131755176;
    public static final int action_translate_auto_select = 2131755177;
    public static final int action_translate_from = 2131755178;
    public static final int action_translate_page = 2131755179;
    public static final int action_translate_select_each = 2131755180;
    public static final int action_translate_to = 2131755181;
    public static final int action_ua_settings = 2131755182;
    public static final int action_user_script = 2131755183;
    public static final int action_useragent_setting = 2131755184;
    public static final int action_vibration = 2131755185;
    public static final int action_vibration_setting = 2131755186;
    public static final int action_web_encode_setting = 2131755187;
    public static final int action_web_scroll_x_coordinate = 2131755188;
    public static final int action_web_scroll_x_y_zero = 2131755189;
    public static final int action_web_scroll_y_coordinate = 2131755190;
    public static final int action_white_list = 2131755191;
    public static final int action_white_page_list = 2131755192;
    public static final int action_zoom_in = 2131755193;
    public static final int action_zoom_out = 2131755194;
    /**
     * ad_block ends the initialized run at 2131755195. The next four declarations carry no
     * initializer and take 2131755196 to 2131755199 in the static block, so the numbering stays
     * continuous up to add_bookmark at 2131755200.
     */
    public static final int ad_block = 2131755195;
    /**
     * This field is declared final without a value, and its number is set once in the static
     * block. It is therefore not a constant variable and cannot appear as a switch case label or
     * as an annotation element value. Reading it from another class also triggers initialization
     * of StringResources if that has not yet happened.
     */
    public static final int ad_block_blocked_filter;
    public static final int ad_block_blocked_page;
    public static final int adblock_file_large_mes;
    /**
     * Like the three fields above it, add gets its number, 2131755199, in the static block rather
     * than here.
     */
    public static final int add;
    /**
     * From here the inline numbering resumes at 2131755200, one above the last blank final, add at
     * 2131755199.
     */
    public static final int add_bookmark = 2131755200;
    public static final int add_by_edit = 2131755201;
    public static final int add_contact = 2131755202;
    /**
     * add_filter is set to 2131755203 in the static block. That number falls between add_contact
     * (2131755202) and add_folder (2131755204), the two inline fields on either side of it.
     */
    public static final int add_filter;
    public static final int add_folder = 2131755204;
    public static final int add_from_file = 2131755205;
    public static final int add_image_black_list = 2131755206;
    public static final int add_image_pattern = 2131755207;
    public static final int add_image_white_list = 2131755208;
    public static final int add_link_black_list = 2131755209;
    public static final int add_link_white_list = 2131755210;
    public static final int add_to_home = 2131755211;
    public static final int add_to_top = 2131755212;
    public static final int add_url_pattern = 2131755213;
    public static final int agree = 2131755214;
    public static final int allow = 2131755215;
    /**
     * The sequence skips a value here: allow holds 2131755215 and app_name holds 2131755217. The
     * difference between two neighbouring ids is therefore not a count of the fields between them.
     */
    public static final int app_name = 2131755217;
    public static final int app_notfound = 2131755218;
    public static final int appbar_scrolling_view_behavior = 2131755219;
    /**
     * Further skips appear from here on, for example appbar_scrolling_view_behavior at 2131755219
     * followed by auto_close at 2131755221. Code that walks ids by adding 1 would land on numbers
     * no field here holds.
     */
    public static final int auto_close = 2131755221;
    public static final int backing_up = 2131755224;
    public static final int backup_settings = 2131755225;
    public static final int block = 2131755228;
    public static final int block_image = 2131755229;
    public static final int bookmark = 2131755230;
    public static final int bookmarklet = 2131755231;
    public static final int bottom_sheet_behavior = 2131755232;
    public static final int breadcrumb = 2131755233;
    public static final int browser_app_name = 2131755234;
    public static final int browser_settings = 2131755235;
    public static final int build = 2131755236;
    public static final int build_time = 2131755237;
    public static final int caches = 2131755238;
    public static final int camera = 2131755239;
    public static final int cancel = 2131755240;
    public static final int cancel_download = 2131755241;
    /**
     * cancel_download holds 2131755241 and cannot_access_folder holds 2131755245, so three numbers
     * in between are held by no field in this class.
     */
    public static final int cannot_access_folder = 2131755245;
    public static final int cant_create_folder = 2131755246;
    /**
     * Names in the listing run in ascending character order, and the ids rise along with them. A
     * new field placed in name order will therefore sit between the two ids whose names surround
     * it.
     */
    public static final int character_counter_content_description = 2131755248;
    public static final int character_counter_pattern = 2131755249;
    public static final int clear_cache = 2131755250;
    public static final int clear_cookie = 2131755251;
    public static final int clear_database = 2131755252;
    public static final int clear_download = 2131755253;
    public static final int clear_favicon = 2131755254;
    public static final int clear_formdata = 2131755255;
    public static final int clear_password = 2131755256;
    public static final int clipboard_empty = 2131755258;
    public static final int close_all_tabs = 2131755259;
    public static final int closed_tab = 2131755260;
    /**
     * confirm is 2131755264 and the prior field closed_tab is 2131755260, another gap of three
     * unheld numbers.
     */
    public static final int confirm = 2131755264;
    public static final int confirm_delete_action = 2131755265;
    public static final int confirm_delete_all_displayed_item = 2131755266;
    public static final int confirm_delete_all_favicon = 2131755267;
    public static final int confirm_delete_all_history = 2131755268;
    public static final int confirm_delete_bookmark = 2131755269;
    public static final int confirm_delete_button = 2131755270;
    public static final int confirm_delete_gesture = 2131755271;
    public static final int confirm_delete_history = 2131755272;
    public static final int confirm_delete_mf_gesture = 2131755273;
    public static final int confirm_delete_search_url = 2131755274;
    public static final int confirm_delete_speedDial = 2131755275;
    public static final int confirm_permission_storage = 2131755276;
    public static final int confirm_permission_storage_app = 2131755277;
    public static final int cookies = 2131755279;
    public static final int copy_clipboard_mes_before = 2131755280;
    public static final int copy_email_address = 2131755281;
    public static final int copy_image_url = 2131755282;
    public static final int copy_link_text = 2131755283;
    public static final int copy_link_url = 2131755284;
    public static final int copy_map_address = 2131755285;
    public static final int copy_phone_num = 2131755286;
    public static final int copy_url = 2131755287;
    public static final int default_text = 2131755290;
    public static final int delete = 2131755291;
    public static final int delete_all_displayed_item = 2131755292;
    public static final int delete_all_favicon = 2131755293;
    public static final int delete_all_history = 2131755294;
    public static final int delete_bookmark = 2131755295;
    public static final int delete_download = 2131755296;
    public static final int delete_history = 2131755297;
    public static final int delete_mf_gesture = 2131755298;
    public static final int delete_search_query = 2131755299;
    public static final int delete_speedDial = 2131755300;
    public static final int delete_ua = 2131755301;
    public static final int delete_ua_confirm = 2131755302;
    public static final int delete_web_encode = 2131755303;
    public static final int delete_web_encode_confirm = 2131755304;
    public static final int deleted = 2131755305;
    public static final int dial = 2131755307;
    public static final int disagree = 2131755310;
    public static final int download = 2131755311;
    public static final int download_cancel = 2131755312;
    public static final int download_fail = 2131755313;
    public static final int download_failed_root_not_exists = 2131755314;
    public static final int download_failed_root_not_writable = 2131755315;
    public static final int download_file_overwrite = 2131755316;
    public static final int download_notify = 2131755317;
    public static final int download_paused = 2131755318;
    public static final int download_service = 2131755319;
    public static final int download_success = 2131755320;
    public static final int edit_action = 2131755321;
    public static final int edit_bookmark = 2131755322;
    public static final int email = 2131755323;
    public static final int enable_share = 2131755324;
    public static final int end_sort = 2131755325;
    public static final int end_sort_label = 2131755326;
    public static final int exclude_comment = 2131755327;
    public static final int expand_button_title = 2131755329;
    public static final int exporting = 2131755330;
    public static final int fab_transformation_scrim_behavior = 2131755331;
    public static final int fab_transformation_sheet_behavior = 2131755332;
    public static final int failed = 2131755333;
    public static final int favicon_cache = 2131755335;
    public static final int filename = 2131755336;
    public static final int find_on_page = 2131755337;
    public static final int finish_mes = 2131755338;
    public static final int folder = 2131755339;
    public static final int font_error = 2131755340;
    public static final int font_not_found = 2131755341;
    /**
     * formData precedes form_resubmit because an uppercase D sorts before an underscore in
     * character order. The ids follow that ordering: 2131755342 then 2131755343.
     */
    public static final int formData = 2131755342;
    public static final int form_resubmit = 2131755343;
    public static final int geolocation_permissions = 2131755344;
    public static final int gesture_test = 2131755345;
    public static final int go_back = 2131755346;
    public static final int go_data_folder = 2131755347;
    public static final int go_forward = 2131755348;
    public static final int go_sd_folder = 2131755349;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755350;
    public static final int history = 2131755351;
    public static final int host_page_says = 2131755352;
    /**
     * html5Database holds 2131755355 while host_page_says holds 2131755352, so the numbering skips
     * two values between them.
     */
    public static final int html5Database = 2131755355;
    public static final int importing = 2131755356;
    public static final int invalid_json_format = 2131755357;
    public static final int javascript = 2131755358;
    public static final int js_download_cross_origin = 2131755359;
    public static final int json_to_action = 2131755360;
    /**
     * last_update is a blank final whose number, 2131755363, is assigned in the static block. The
     * number lies between json_to_action (2131755360) and load_image (2131755364).
     */
    public static final int last_update;
    public static final int load_image = 2131755364;
    public static final int loading_failed = 2131755365;
    public static final int location_mes = 2131755366;
    public static final int login = 2131755367;
    public static final int mic = 2131755370;
    public static final int midi_device = 2131755371;
    public static final int minimize = 2131755372;
    public static final int mining_protect = 2131755373;
    public static final int mining_protect_summary = 2131755374;
    public static final int move_bookmark = 2131755377;
    public static final int move_down = 2131755378;
    public static final int move_up = 2131755379;
    /**
     * mtrl_chip_close_icon_content_description is a compile-time constant at 2131755380. It has
     * the same inlining behaviour as the other initialized fields.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131755380;
    public static final int multi_select = 2131755381;
    public static final int name = 2131755382;
    public static final int navigate_lock = 2131755383;
    public static final int new_folder_name = 2131755384;
    public static final int new_speed_dial = 2131755385;
    public static final int new_tab = 2131755386;
    /**
     * next is 2131755390 while new_tab is 2131755386, so three numbers are skipped between these
     * neighbours.
     */
    public static final int next = 2131755390;
    public static final int not_bookmark_file = 2131755392;
    public static final int not_save = 2131755393;
    /**
     * now_downloading is 2131755412 while not_save, the field before it, is 2131755393, a jump of
     * 19. This is one of the widest gaps among the inline ids.
     */
    public static final int now_downloading = 2131755412;
    /**
     * now_loading receives 2131755413 in the static block, directly after now_downloading
     * (2131755412). one_home follows at 2131755416.
     */
    public static final int now_loading;
    public static final int one_home = 2131755416;
    public static final int open = 2131755417;
    public static final int open_all_bg = 2131755418;
    public static final int open_all_new = 2131755419;
    public static final int open_bg = 2131755420;
    public static final int open_bg_right = 2131755421;
    public static final int open_bookmark_new_tab = 2131755422;
    public static final int open_bookmark_new_tab_action = 2131755423;
    public static final int open_bookmark_new_tab_info = 2131755424;
    public static final int open_file = 2131755425;
    public static final int open_image = 2131755426;
    public static final int open_image_bg = 2131755427;
    public static final int open_image_bg_right = 2131755428;
    public static final int open_image_new = 2131755429;
    public static final int open_image_new_right = 2131755430;
    public static final int open_image_other_app = 2131755431;
    public static final int open_in_browser = 2131755432;
    public static final int open_link_other_app = 2131755433;
    public static final int open_map = 2131755434;
    public static final int open_new = 2131755435;
    public static final int open_new_right = 2131755436;
    public static final int open_other_app = 2131755437;
    public static final int open_source_license = 2131755438;
    public static final int open_url = 2131755439;
    /**
     * page_info is 2131755444 and open_url is 2131755439, so four numbers between them are held by
     * no field.
     */
    public static final int page_info = 2131755444;
    public static final int page_not_found = 2131755445;
    public static final int password = 2131755447;
    public static final int password_toggle_content_description = 2131755448;
    public static final int passwords = 2131755449;
    public static final int path_password_eye = 2131755450;
    public static final int path_password_eye_mask_strike_through = 2131755451;
    public static final int path_password_eye_mask_visible = 2131755452;
    public static final int path_password_strike_through = 2131755453;
    public static final int pattern_block = 2131755454;
    public static final int pattern_change_websettings = 2131755455;
    /**
     * pattern_edittext_hint is filled in by the static block with 2131755456. The number sits
     * between pattern_change_websettings (2131755455) and pattern_edittext_info (2131755457), so
     * the pattern_ ids stay consecutive.
     */
    public static final int pattern_edittext_hint;
    public static final int pattern_edittext_info = 2131755457;
    public static final int pattern_open_app_chooser = 2131755458;
    public static final int pattern_open_app_list = 2131755459;
    public static final int pattern_open_others = 2131755460;
    public static final int pattern_syntax_error = 2131755461;
    public static final int pause = 2131755462;
    public static final int pause_download = 2131755463;
    /**
     * permission_ask holds 2131755464, then permission_probrem jumps to 2131755468, leaving three
     * numbers unheld.
     */
    public static final int permission_ask = 2131755464;
    public static final int permission_probrem = 2131755468;
    public static final int permission_request = 2131755469;
    public static final int permission_request_mes = 2131755470;
    public static final int permission_request_toast = 2131755471;
    public static final int pinned_tab_warning = 2131755472;
    /**
     * The pref_ fields run from 2131755473 to 2131755768 with no gaps, which is 296 fields on 296
     * numbers. Some of them are blank finals numbered in the static block, and the run is
     * continuous only when those are counted too.
     */
    public static final int pref_about = 2131755473;
    public static final int pref_abp_filter = 2131755474;
    public static final int pref_abp_use_element_filter = 2131755475;
    public static final int pref_abp_use_ignore_general_element_filter = 2131755476;
    public static final int pref_accept_cookie = 2131755477;
    public static final int pref_accept_cookie_private = 2131755478;
    public static final int pref_accept_third_cookie = 2131755479;
    public static final int pref_action_settings = 2131755480;
    /**
     * pref_ad_block and pref_ad_block_black take 2131755481 and 2131755482 in the static block.
     * The inline pref_action_settings at 2131755480 sits just before them.
     */
    public static final int pref_ad_block;
    public static final int pref_ad_block_black;
    /**
     * pref_ad_block_delete keeps an inline initializer (2131755483) while its neighbours do not.
     * As a result it can be used as a switch case label, but the blank finals around it cannot.
     */
    public static final int pref_ad_block_delete = 2131755483;
    /**
     * These two blank finals take 2131755484 and 2131755485, between the inline ids
     * pref_ad_block_delete (2131755483) and pref_ad_block_enable (2131755486).
     */
    public static final int pref_ad_block_delete_confirm;
    public static final int pref_ad_block_delete_selected_confirm;
    public static final int pref_ad_block_enable = 2131755486;
    /**
     * pref_ad_block_white and pref_ad_block_white_page get 2131755487 and 2131755488 in the static
     * block. With them the run reaches pref_allow_content_access at 2131755489 without a gap.
     */
    public static final int pref_ad_block_white;
    public static final int pref_ad_block_white_page;
    public static final int pref_allow_content_access = 2131755489;
    public static final int pref_always_show_url = 2131755490;
    public static final int pref_app_settings = 2131755491;
    public static final int pref_auto_tab_save_delay = 2131755492;
    public static final int pref_backup_settings_confirm = 2131755493;
    public static final int pref_backup_speed_dial = 2131755494;
    public static final int pref_backup_speed_dial_confirm = 2131755495;
    public static final int pref_basic_settings = 2131755496;
    public static final int pref_block_images = 2131755497;
    public static final int pref_bookmark = 2131755498;
    public static final int pref_bookmark_overflow = 2131755499;
    public static final int pref_bright = 2131755500;
    public static final int pref_brightness = 2131755501;
    public static final int pref_browser_settings = 2131755502;
    public static final int pref_btn_action_down = 2131755503;
    public static final int pref_btn_action_left = 2131755504;
    public static final int pref_btn_action_lpress = 2131755505;
    public static final int pref_btn_action_press = 2131755506;
    public static final int pref_btn_action_right = 2131755507;
    public static final int pref_btn_action_up = 2131755508;
    public static final int pref_btn_back_lpress = 2131755509;
    public static final int pref_btn_back_press = 2131755510;
    public static final int pref_btn_camera_press = 2131755511;
    public static final int pref_btn_custom = 2131755512;
    public static final int pref_btn_fast = 2131755513;
    public static final int pref_btn_menu_press = 2131755514;
    public static final int pref_btn_serach_press = 2131755515;
    public static final int pref_btn_tab_left = 2131755516;
    public static final int pref_btn_tab_right = 2131755517;
    public static final int pref_btn_url_center = 2131755518;
    public static final int pref_btn_url_left = 2131755519;
    public static final int pref_btn_url_right = 2131755520;
    public static final int pref_btn_volume_default_play = 2131755521;
    public static final int pref_btn_volume_down = 2131755522;
    public static final int pref_btn_volume_up = 2131755523;
    public static final int pref_clear_browser_data = 2131755524;
    public static final int pref_clear_data_at_finish = 2131755525;
    public static final int pref_close_auto_select = 2131755526;
    public static final int pref_close_default = 2131755527;
    public static final int pref_close_intent = 2131755528;
    public static final int pref_close_window = 2131755529;
    public static final int pref_color_temperature = 2131755530;
    public static final int pref_content_settings = 2131755531;
    public static final int pref_cool_color = 2131755532;
    public static final int pref_custom_bar = 2131755533;
    public static final int pref_dark = 2131755534;
    public static final int pref_dark_theme = 2131755535;
    public static final int pref_default_encoding = 2131755536;
    /**
     * The three blank finals pref_delete, pref_delete_all and pref_delete_all_confirm get
     * 2131755537 to 2131755539. They sit after pref_default_encoding (2131755536) and before the
     * inline pref_delete_all_logs (2131755540).
     */
    public static final int pref_delete;
    public static final int pref_delete_all;
    public static final int pref_delete_all_confirm;
    public static final int pref_delete_all_logs = 2131755540;
    public static final int pref_delete_log_mes = 2131755541;
    public static final int pref_detailed_log = 2131755542;
    public static final int pref_display_position = 2131755543;
    public static final int pref_double_tap_flick_enable = 2131755544;
    public static final int pref_double_tap_flick_settings = 2131755545;
    public static final int pref_download_action = 2131755546;
    public static final int pref_download_folder = 2131755547;
    /**
     * pref_edit is given 2131755548 in the static block, between pref_download_folder (2131755547)
     * and pref_edit_speeddial (2131755549).
     */
    public static final int pref_edit;
    public static final int pref_edit_speeddial = 2131755549;
    public static final int pref_enable_safe_browsing = 2131755550;
    public static final int pref_enable_web_rtc = 2131755551;
    public static final int pref_export = 2131755552;
    public static final int pref_export_bookmark = 2131755553;
    public static final int pref_export_bookmark_confirm = 2131755554;
    public static final int pref_export_html_bookmark = 2131755555;
    public static final int pref_export_html_bookmark_confirm = 2131755556;
    /**
     * pref_exported is set to 2131755557 in the static block, filling the single slot between
     * pref_export_html_bookmark_confirm (2131755556) and pref_fake_chrome (2131755558).
     */
    public static final int pref_exported;
    public static final int pref_fake_chrome = 2131755558;
    public static final int pref_fake_chrome_summary = 2131755559;
    public static final int pref_fast_back = 2131755560;
    public static final int pref_fast_back_cache_size = 2131755561;
    public static final int pref_fast_back_cache_size_comment = 2131755562;
    public static final int pref_fast_bar = 2131755563;
    public static final int pref_feedback = 2131755564;
    public static final int pref_file_access = 2131755565;
    public static final int pref_flick_disable_scrolling = 2131755566;
    public static final int pref_flick_down = 2131755567;
    public static final int pref_flick_edge = 2131755568;
    public static final int pref_flick_enable = 2131755569;
    public static final int pref_flick_left = 2131755570;
    public static final int pref_flick_right = 2131755571;
    public static final int pref_flick_settings = 2131755572;
    public static final int pref_flick_up = 2131755573;
    public static final int pref_font_bookmark = 2131755574;
    public static final int pref_font_history = 2131755575;
    public static final int pref_font_menu = 2131755576;
    public static final int pref_font_size = 2131755577;
    public static final int pref_fullscreen = 2131755578;
    public static final int pref_fullscreen_mode = 2131755579;
    public static final int pref_gesture_enable = 2131755580;
    public static final int pref_gesture_line = 2131755581;
    public static final int pref_gesture_score = 2131755582;
    public static final int pref_gesture_settings = 2131755583;
    public static final int pref_hardbtn_settings = 2131755584;
    public static final int pref_help = 2131755585;
    public static final int pref_history_max_count = 2131755586;
    public static final int pref_history_max_day = 2131755587;
    public static final int pref_history_settings = 2131755588;
    public static final int pref_home_page = 2131755589;
    public static final int pref_import_bookmark = 2131755590;
    public static final int pref_import_bookmark_confirm = 2131755591;
    public static final int pref_import_export = 2131755592;
    public static final int pref_import_html_bookmark = 2131755593;
    public static final int pref_import_html_bookmark_confirm = 2131755594;
    public static final int pref_javascript = 2131755595;
    public static final int pref_keep_screen_on = 2131755596;
    public static final int pref_layout_algorithm = 2131755597;
    public static final int pref_light_theme = 2131755598;
    public static final int pref_load_overview = 2131755599;
    public static final int pref_log = 2131755600;
    public static final int pref_lpress_image = 2131755601;
    public static final int pref_lpress_link = 2131755602;
    public static final int pref_lpress_linkimage = 2131755603;
    public static final int pref_lpress_others = 2131755604;
    public static final int pref_lpress_settings = 2131755605;
    public static final int pref_menu_settings = 2131755606;
    public static final int pref_minimum_font = 2131755607;
    public static final int pref_mixed_content = 2131755608;
    public static final int pref_move_to_left_tab = 2131755609;
    public static final int pref_move_to_parent = 2131755610;
    public static final int pref_multi_finger_gesture_enable = 2131755611;
    public static final int pref_multi_finger_gesture_name_enable = 2131755612;
    public static final int pref_multi_finger_gesture_settings = 2131755613;
    public static final int pref_newtab_blank = 2131755614;
    public static final int pref_newtab_bookmark = 2131755615;
    public static final int pref_newtab_history = 2131755616;
    public static final int pref_newtab_link = 2131755617;
    public static final int pref_newtab_settings = 2131755618;
    public static final int pref_night_mode_settings = 2131755619;
    public static final int pref_number_of_fingers = 2131755620;
    public static final int pref_number_of_tab_to_cache = 2131755621;
    public static final int pref_operation_settings = 2131755622;
    public static final int pref_oritentation = 2131755623;
    public static final int pref_oritentation_landscape = 2131755624;
    public static final int pref_oritentation_no_sensor = 2131755625;
    public static final int pref_oritentation_portrait = 2131755626;
    public static final int pref_oritentation_sensor = 2131755627;
    public static final int pref_oritentation_unspecified = 2131755628;
    public static final int pref_overlay_bottom_alpha = 2131755629;
    public static final int pref_page_background_white = 2131755630;
    public static final int pref_page_background_white_info = 2131755631;
    public static final int pref_page_settings = 2131755632;
    public static final int pref_pattern_match = 2131755633;
    public static final int pref_pause_web_background = 2131755634;
    public static final int pref_pause_web_tab_change = 2131755635;
    public static final int pref_pause_web_tab_change_disable_summary = 2131755636;
    public static final int pref_privacy_policy = 2131755637;
    public static final int pref_privacy_settings = 2131755638;
    public static final int pref_private_mode = 2131755639;
    public static final int pref_progress_bar = 2131755640;
    public static final int pref_proxy_settings = 2131755641;
    public static final int pref_pull_to_refresh = 2131755642;
    public static final int pref_qc_enable = 2131755643;
    public static final int pref_qc_level1 = 2131755644;
    public static final int pref_qc_level2 = 2131755645;
    public static final int pref_qc_level3 = 2131755646;
    public static final int pref_qc_r_pos = 2131755647;
    public static final int pref_qc_rad_inc = 2131755648;
    public static final int pref_qc_rad_start = 2131755649;
    public static final int pref_qc_settings = 2131755650;
    public static final int pref_qc_slop = 2131755651;
    public static final int pref_reader_settings = 2131755652;
    public static final int pref_reader_text_font = 2131755653;
    public static final int pref_reader_text_size = 2131755654;
    public static final int pref_reader_theme = 2131755655;
    public static final int pref_reader_theme_same_as = 2131755656;
    public static final int pref_rendering = 2131755657;
    /**
     * The trailing O in pref_required_android_O is part of the identifier as written. Its id,
     * 2131755658, follows the same ascending order as the other pref_ fields.
     */
    public static final int pref_required_android_O = 2131755658;
    public static final int pref_resblock_enable = 2131755659;
    public static final int pref_resblock_manage = 2131755660;
    public static final int pref_resblock_settings = 2131755661;
    public static final int pref_restore_settings_confirm = 2131755662;
    public static final int pref_restore_speed_dial = 2131755663;
    public static final int pref_save_closed_tab = 2131755664;
    public static final int pref_save_formdata = 2131755665;
    public static final int pref_save_history = 2131755666;
    public static final int pref_save_last_tabs = 2131755667;
    public static final int pref_save_pinned_tabs = 2131755668;
    public static final int pref_save_tab_for_crash = 2131755669;
    public static final int pref_search_cat_search = 2131755670;
    public static final int pref_search_cat_suggest = 2131755671;
    public static final int pref_search_settings = 2131755672;
    public static final int pref_search_suggest = 2131755673;
    public static final int pref_search_suggest_engine = 2131755674;
    public static final int pref_search_url = 2131755675;
    public static final int pref_search_url_error = 2131755676;
    public static final int pref_search_url_save_switching = 2131755677;
    public static final int pref_search_url_settings = 2131755678;
    public static final int pref_search_url_show_icon = 2131755679;
    public static final int pref_security_settings = 2131755680;
    public static final int pref_select_all = 2131755681;
    public static final int pref_sensitivity = 2131755682;
    public static final int pref_sensitivity_distance = 2131755683;
    public static final int pref_sensitivity_speed = 2131755684;
    public static final int pref_settings = 2131755685;
    public static final int pref_share_unkown_scheme = 2131755686;
    public static final int pref_share_unkown_scheme_summary = 2131755687;
    public static final int pref_show_divider = 2131755688;
    public static final int pref_show_favicon = 2131755689;
    public static final int pref_show_icon = 2131755690;
    public static final int pref_show_zoom_button = 2131755691;
    public static final int pref_slow_rendering = 2131755692;
    public static final int pref_slow_rendering_alert = 2131755693;
    public static final int pref_snap_toolbar = 2131755694;
    public static final int pref_softbtn_settings = 2131755695;
    public static final int pref_sort = 2131755696;
    public static final int pref_sort_count = 2131755697;
    public static final int pref_sort_date = 2131755698;
    public static final int pref_sort_name = 2131755699;
    public static final int pref_sort_name_reverse = 2131755700;
    public static final int pref_sort_registration = 2131755701;
    public static final int pref_sort_registration_reverse = 2131755702;
    public static final int pref_speed_dial = 2131755703;
    public static final int pref_speed_dial_setting = 2131755704;
    public static final int pref_speeddial_column = 2131755705;
    public static final int pref_speeddial_column_landscape = 2131755706;
    public static final int pref_speeddial_column_max_width = 2131755707;
    public static final int pref_speeddial_dark_theme = 2131755708;
    public static final int pref_speeddial_item_text_size = 2131755709;
    public static final int pref_speeddial_layout = 2131755710;
    public static final int pref_speeddial_show_header = 2131755711;
    public static final int pref_speeddial_show_icon = 2131755712;
    public static final int pref_speeddial_show_search_bar = 2131755713;
    public static final int pref_speeddial_ui_settings = 2131755714;
    public static final int pref_ssl_error_alert = 2131755715;
    public static final int pref_storage_location_warn = 2131755716;
    public static final int pref_sub_gesture_settings = 2131755717;
    public static final int pref_tab_action = 2131755718;
    public static final int pref_tab_bar = 2131755719;
    public static final int pref_tab_font_size = 2131755720;
    public static final int pref_tab_size_x = 2131755721;
    public static final int pref_tab_type = 2131755722;
    public static final int pref_text_encoding = 2131755723;
    public static final int pref_text_size = 2131755724;
    public static final int pref_toolbar_location = 2131755725;
    public static final int pref_toolbar_location_bottom = 2131755726;
    public static final int pref_toolbar_location_bottom_always = 2131755727;
    public static final int pref_toolbar_location_bottom_overlay_always = 2131755728;
    public static final int pref_toolbar_location_landscape = 2131755729;
    public static final int pref_toolbar_location_left = 2131755730;
    public static final int pref_toolbar_location_priority = 2131755731;
    public static final int pref_toolbar_location_priority_landscape = 2131755732;
    public static final int pref_toolbar_location_right = 2131755733;
    public static final int pref_toolbar_location_top = 2131755734;
    public static final int pref_toolbar_location_top_always = 2131755735;
    public static final int pref_toolbar_location_undefine = 2131755736;
    public static final int pref_toolbar_location_web = 2131755737;
    public static final int pref_toolbar_location_web_fix = 2131755738;
    public static final int pref_toolbar_settings = 2131755739;
    public static final int pref_toolbar_show_loading = 2131755740;
    public static final int pref_toolbar_size = 2131755741;
    public static final int pref_toolbar_small_icon = 2131755742;
    public static final int pref_toolbar_text_size = 2131755743;
    public static final int pref_toolbar_visibility = 2131755744;
    public static final int pref_touch_scrollbar = 2131755745;
    public static final int pref_touch_scrollbar_do_not_move_toolbar = 2131755746;
    public static final int pref_translation = 2131755747;
    public static final int pref_translators = 2131755748;
    public static final int pref_ui_settings = 2131755749;
    public static final int pref_url_bar = 2131755750;
    public static final int pref_user_agent = 2131755751;
    public static final int pref_user_agreement = 2131755752;
    public static final int pref_userjs_enable = 2131755753;
    public static final int pref_userjs_manage = 2131755754;
    public static final int pref_userjs_settings = 2131755755;
    public static final int pref_warm_color = 2131755756;
    public static final int pref_web_app_cache = 2131755757;
    public static final int pref_web_cache = 2131755758;
    public static final int pref_web_customview_oritentation = 2131755759;
    public static final int pref_web_db = 2131755760;
    public static final int pref_web_dom_db = 2131755761;
    public static final int pref_web_geolocation = 2131755762;
    public static final int pref_web_gesture_settings = 2131755763;
    public static final int pref_web_popup = 2131755764;
    public static final int pref_web_swipe_enable = 2131755765;
    public static final int pref_web_swipe_settings = 2131755766;
    public static final int pref_web_wideview = 2131755767;
    public static final int pref_white_url_box = 2131755768;
    /**
     * prevent_additional_dialogues at 2131755769 follows directly on the last pref_ id,
     * pref_white_url_box at 2131755768.
     */
    public static final int prevent_additional_dialogues = 2131755769;
    public static final int previous = 2131755770;
    public static final int print_not_support = 2131755771;
    public static final int protected_media_id = 2131755772;
    public static final int proxy_address_error = 2131755773;
    public static final int proxy_edittext_hint = 2131755774;
    public static final int proxy_enable = 2131755775;
    public static final int proxy_https_mes = 2131755776;
    public static final int proxy_mes = 2131755777;
    public static final int proxy_use_https_address = 2131755778;
    /**
     * quit is 2131755780 while proxy_use_https_address is 2131755778, so one number is skipped
     * here.
     */
    public static final int quit = 2131755780;
    public static final int read_it_later = 2131755781;
    /**
     * recent_search_queries is 2131755794 after read_it_later at 2131755781, leaving twelve
     * numbers that no field in this class holds.
     */
    public static final int recent_search_queries = 2131755794;
    public static final int reflect_setting = 2131755795;
    public static final int reflect_setting_mes = 2131755796;
    public static final int refresh = 2131755797;
    public static final int remember = 2131755799;
    public static final int remove_geo_permission = 2131755801;
    public static final int request_permission_storage_setting = 2131755802;
    public static final int resblock_confirm_delete = 2131755803;
    /**
     * resblock_edit receives 2131755804 in the static block, between resblock_confirm_delete
     * (2131755803) and resblock_is_white (2131755805).
     */
    public static final int resblock_edit;
    public static final int resblock_is_white = 2131755805;
    public static final int resblock_res_type = 2131755806;
    public static final int reset = 2131755807;
    public static final int restore_settings = 2131755808;
    public static final int restoring = 2131755809;
    public static final int resume_download = 2131755810;
    /**
     * save is 2131755814 and resume_download is 2131755810, so three values are skipped.
     */
    public static final int save = 2131755814;
    public static final int save_bookmark_folder = 2131755815;
    public static final int save_image = 2131755816;
    public static final int save_image_as = 2131755817;
    public static final int save_link = 2131755818;
    public static final int save_link_as = 2131755819;
    public static final int save_to = 2131755820;
    public static final int saved_file = 2131755821;
    public static final int savepage_save_archive = 2131755822;
    /**
     * search is 2131755833 and savepage_save_archive is 2131755822, a gap of ten unheld numbers.
     */
    public static final int search = 2131755833;
    public static final int search_editText_hint = 2131755834;
    public static final int search_engine_error = 2131755835;
    public static final int search_image = 2131755836;
    public static final int search_menu_title = 2131755837;
    public static final int select_file = 2131755838;
    public static final int select_this_item = 2131755839;
    public static final int set_folder_path = 2131755840;
    public static final int share = 2131755843;
    public static final int share_image = 2131755844;
    public static final int share_image_url = 2131755845;
    public static final int share_link = 2131755846;
    public static final int show_password = 2131755847;
    public static final int show_toast = 2131755848;
    public static final int simple_display = 2131755849;
    public static final int site = 2131755851;
    public static final int sort = 2131755855;
    /**
     * The ssl_error_ fields are consecutive from 2131755856 to 2131755868, thirteen ids in name
     * order.
     */
    public static final int ssl_error_certificate_date_invalid = 2131755856;
    public static final int ssl_error_certificate_domain_mismatch = 2131755857;
    public static final int ssl_error_certificate_domain_mismatch_info = 2131755858;
    public static final int ssl_error_certificate_expired = 2131755859;
    public static final int ssl_error_certificate_expired_info = 2131755860;
    public static final int ssl_error_certificate_invalid = 2131755861;
    public static final int ssl_error_certificate_not_yet_valid = 2131755862;
    public static final int ssl_error_certificate_not_yet_valid_info = 2131755863;
    public static final int ssl_error_certificate_untrusted = 2131755864;
    public static final int ssl_error_certificate_untrusted_info = 2131755865;
    public static final int ssl_error_dont_ask_again = 2131755866;
    public static final int ssl_error_mes = 2131755867;
    public static final int ssl_error_title = 2131755868;
    public static final int start_sort = 2131755870;
    public static final int status_bar_notification_info_overflow = 2131755871;
    public static final int succeed = 2131755872;
    public static final int suggest_bookmarks = 2131755873;
    public static final int suggest_histories = 2131755874;
    public static final int summary_collapsed_preference_list = 2131755875;
    public static final int tab_history = 2131755876;
    public static final int tab_restored_failed = 2131755877;
    public static final int tab_restored_setting_error = 2131755878;
    public static final int tab_restored_succeed = 2131755879;
    public static final int theme_broken_manifest = 2131755881;
    public static final int theme_imported = 2131755882;
    public static final int theme_importer = 2131755883;
    public static final int theme_installed_version = 2131755884;
    public static final int theme_manifest_not_found = 2131755885;
    public static final int theme_same_name = 2131755886;
    public static final int theme_setting = 2131755887;
    public static final int theme_unknown_error = 2131755888;
    public static final int theme_unknown_version = 2131755889;
    public static final int this_page_says = 2131755890;
    /**
     * title is a blank final set to 2131755894 in the static block. this_page_says (2131755890)
     * precedes it and title_empty_mes (2131755895) follows, so three numbers just below it are
     * unheld.
     */
    public static final int title;
    public static final int title_empty_mes = 2131755895;
    public static final int toggle_disable = 2131755896;
    public static final int toggle_enable = 2131755897;
    /**
     * undo is 2131755951 while toggle_enable is 2131755897, a jump of 54. This is the widest gap
     * between two neighbouring fields in the listing.
     */
    public static final int undo = 2131755951;
    /**
     * unknown gets 2131755952 in the static block, between undo (2131755951) and untitled
     * (2131755953).
     */
    public static final int unknown;
    public static final int untitled = 2131755953;
    public static final int update_all = 2131755955;
    /**
     * updating_ad_filters is assigned 2131755956 in the static block, after update_all
     * (2131755955) and before url (2131755957).
     */
    public static final int updating_ad_filters;
    public static final int url = 2131755957;
    public static final int url_empty_mes = 2131755958;
    public static final int use_favicon = 2131755959;
    public static final int useragent = 2131755960;
    /**
     * The userjs_ fields are consecutive from 2131755961 to 2131755973, thirteen ids in name
     * order.
     */
    public static final int userjs_add_file_confirm = 2131755961;
    public static final int userjs_delete = 2131755962;
    public static final int userjs_delete_confirm = 2131755963;
    public static final int userjs_edit = 2131755964;
    public static final int userjs_info = 2131755965;
    public static final int userjs_info_author = 2131755966;
    public static final int userjs_info_description = 2131755967;
    public static final int userjs_info_exclude = 2131755968;
    public static final int userjs_info_include = 2131755969;
    public static final int userjs_info_name = 2131755970;
    public static final int userjs_info_version = 2131755971;
    public static final int userjs_save = 2131755972;
    public static final int userjs_save_confirm = 2131755973;
    public static final int username = 2131755974;
    /**
     * The v7_ prefix is part of the identifiers as written. These two ids, 2131755975 and
     * 2131755976, follow username at 2131755974 with no gap.
     */
    public static final int v7_preference_off = 2131755975;
    public static final int v7_preference_on = 2131755976;
    public static final int version = 2131755977;
    /**
     * web_encode holds 2131755978, the largest id in the class. A field added after it in name
     * order would need a higher number.
     */
    public static final int web_encode = 2131755978;

    // Assigned at class initialization so these ids are not inlined as compile-time constants.
    static {
        // Every field declared above without an initializer must be assigned exactly once in this
        // block. The compiler rejects the class if one is left unassigned or assigned twice, so
        // adding or removing such a field means editing both its declaration and this block. There
        // are 23 such fields, matching the 23 assignments here.
        ad_block_blocked_filter = 2131755196;
        // ad_block_blocked_page, adblock_file_large_mes and add continue the run, taking
        // 2131755197 to 2131755199. Together with the line above they fill all four slots between
        // ad_block (2131755195) and add_bookmark (2131755200).
        ad_block_blocked_page = 2131755197;
        adblock_file_large_mes = 2131755198;
        add = 2131755199;
        // add_filter sits between add_contact (2131755202) and add_folder (2131755204), so the
        // inline ids around it stay one apart from it.
        add_filter = 2131755203;
        // last_update lands between json_to_action (2131755360) and load_image (2131755364).
        // 2131755361 and 2131755362 are held by no field here.
        last_update = 2131755363;
        // now_loading directly follows now_downloading (2131755412). 2131755414 and 2131755415
        // then stay unheld up to one_home at 2131755416.
        now_loading = 2131755413;
        // pattern_edittext_hint fills the slot between the inline ids 2131755455 and 2131755457.
        pattern_edittext_hint = 2131755456;
        // The six pref_ad_block assignments in the next lines interleave with the two inline ids
        // 2131755483 and 2131755486. Together the eight fields cover 2131755481 to 2131755488
        // without a gap.
        pref_ad_block = 2131755481;
        pref_ad_block_black = 2131755482;
        pref_ad_block_delete_confirm = 2131755484;
        pref_ad_block_delete_selected_confirm = 2131755485;
        pref_ad_block_white = 2131755487;
        pref_ad_block_white_page = 2131755488;
        // These three values, 2131755537 to 2131755539, sit between pref_default_encoding
        // (2131755536) and pref_delete_all_logs (2131755540).
        pref_delete = 2131755537;
        pref_delete_all = 2131755538;
        pref_delete_all_confirm = 2131755539;
        // pref_edit fills 2131755548, between 2131755547 and 2131755549, which are held by inline
        // pref_ fields.
        pref_edit = 2131755548;
        // pref_exported fills 2131755557, keeping the pref_ run continuous from 2131755473 to
        // 2131755768.
        pref_exported = 2131755557;
        // resblock_edit fills 2131755804, between the inline resblock_confirm_delete (2131755803)
        // and resblock_is_white (2131755805).
        resblock_edit = 2131755804;
        // title sits at 2131755894. 2131755891 to 2131755893 fall between this_page_says and
        // title, and no field here holds them.
        title = 2131755894;
        // unknown fills 2131755952, the only slot between undo (2131755951) and untitled
        // (2131755953).
        unknown = 2131755952;
        // updating_ad_filters fills 2131755956, between update_all (2131755955) and url
        // (2131755957). It is the last of the 23 assignments, all of which run in ascending order
        // of number.
        updating_ad_filters = 2131755956;
    }
}
