/*
 * Holds one int constant per named string entry, so other code can refer to an entry by field name
 * instead of writing the number. Every field is public static final and set from an int literal,
 * so each is a compile-time constant that the Java compiler copies into any class that reads it; a
 * changed value reaches such a class only after that class is recompiled. The class keeps no other
 * state and has no methods. Fields are declared in ASCII order of their names, upper-case names
 * first, and the values rise strictly in that same order, so no two fields share a value.
 */
package app.resource.strings;

/** application string resources. */
public final class StringResources {
    /**
     * The twelve upper-case REQUEST_PERMISSION_DESCRIPT_ constants open the list because
     * upper-case letters sort before lower-case ones in ASCII. They take consecutive values, one
     * step per declaration, from 2131755008 for CALENDAR up to 2131755019 for SMS. Being distinct
     * constant expressions, any of them can serve as switch case labels together without a
     * duplicate-label error.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131755008;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131755009;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131755010;
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131755011;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131755012;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131755013;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131755014;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131755015;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131755016;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131755017;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131755018;
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 2131755019;
    /**
     * The abc_ group carries on from the permission group with no gap, running from 2131755020
     * here to 2131755046 for abc_toolbar_collapse_description: 27 fields holding 27 values in a
     * row.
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
     * The run of consecutive values breaks here, because 2131755216 is 170 above the last abc_
     * value. From this point on some numbers are skipped. For example, no field in this class
     * holds 2131755218, which falls between app_name and appbar_scrolling_view_behavior.
     */
    public static final int android_animations_lib_name = 2131755216;
    public static final int app_name = 2131755217;
    public static final int appbar_scrolling_view_behavior = 2131755219;
    public static final int ascending = 2131755220;
    public static final int auto_pay_chapter_switch = 2131755222;
    public static final int background = 2131755223;
    public static final int banner_ad_tip = 2131755226;
    public static final int bar_name = 2131755227;
    public static final int bottom_sheet_behavior = 2131755232;
    /**
     * The four cancel names sort by prefix, so cancel comes before cancel_locker, cancel_select
     * and cancel_update. Their values 2131755240, 2131755242, 2131755243 and 2131755244 still rise
     * in that order even though 2131755241 is skipped.
     */
    public static final int cancel = 2131755240;
    public static final int cancel_locker = 2131755242;
    public static final int cancel_select = 2131755243;
    public static final int cancel_update = 2131755244;
    public static final int catalog = 2131755247;
    public static final int character_counter_content_description = 2131755248;
    public static final int character_counter_pattern = 2131755249;
    public static final int click_to_skip = 2131755257;
    public static final int confirm = 2131755264;
    /**
     * content_description_novel_loading sorts after confirm because the fourth letters differ, f
     * before t. Its value 2131755278 is likewise above 2131755264.
     */
    public static final int content_description_novel_loading = 2131755278;
    public static final int day = 2131755289;
    public static final int descending = 2131755306;
    public static final int dialog_progress_next = 2131755308;
    public static final int dialog_progress_pre = 2131755309;
    public static final int exit_auto_read = 2131755328;
    public static final int fab_transformation_scrim_behavior = 2131755331;
    public static final int fab_transformation_sheet_behavior = 2131755332;
    public static final int fast = 2131755334;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755350;
    public static final int hot_novel = 2131755353;
    public static final int hours_ago = 2131755354;
    public static final int just_now = 2131755361;
    public static final int label_back = 2131755362;
    public static final int main_tag_catalog = 2131755368;
    public static final int main_tag_progress = 2131755369;
    public static final int minutes_ago = 2131755375;
    public static final int more = 2131755376;
    public static final int mtrl_chip_close_icon_content_description = 2131755380;
    public static final int new_user_guide_tip_left = 2131755387;
    public static final int new_user_guide_tip_middle = 2131755388;
    public static final int new_user_guide_tip_right = 2131755389;
    public static final int night = 2131755391;
    /**
     * The novel_ constants from here through novel_shelf_wording form one unbroken stretch. They
     * use the values 2131755394 to 2131755411, eighteen values for eighteen fields.
     */
    public static final int novel_cancel_auto_pay = 2131755394;
    public static final int novel_disable_auto_pay_toast = 2131755395;
    public static final int novel_encourage_message = 2131755396;
    public static final int novel_loading_error_tip = 2131755397;
    public static final int novel_native_reader_author = 2131755398;
    public static final int novel_native_reader_channel_dialog_hint = 2131755399;
    public static final int novel_native_reader_channel_dialog_tip = 2131755400;
    public static final int novel_native_reader_close_parse = 2131755401;
    public static final int novel_native_reader_gift = 2131755402;
    public static final int novel_native_reader_shelf = 2131755403;
    public static final int novel_native_reader_source_page = 2131755404;
    public static final int novel_purchase_bottom_dialog_tip = 2131755405;
    public static final int novel_reader_day_mode = 2131755406;
    public static final int novel_reader_descending = 2131755407;
    public static final int novel_reader_error_tip = 2131755408;
    public static final int novel_reader_night_mode = 2131755409;
    public static final int novel_shelf_tip = 2131755410;
    public static final int novel_shelf_wording = 2131755411;
    public static final int ok_select = 2131755414;
    public static final int ok_update = 2131755415;
    public static final int page_turning = 2131755446;
    public static final int password_toggle_content_description = 2131755448;
    /**
     * path_password_eye sorts before its longer _mask_ variants because a shorter prefix comes
     * first. All three sort before path_password_strike_through because e precedes s. Their values
     * 2131755450 to 2131755453 follow that same order.
     */
    public static final int path_password_eye = 2131755450;
    public static final int path_password_eye_mask_strike_through = 2131755451;
    public static final int path_password_eye_mask_visible = 2131755452;
    public static final int path_password_strike_through = 2131755453;
    public static final int permission_cancel = 2131755465;
    public static final int permission_go_to_settings = 2131755466;
    public static final int permission_multi_tip = 2131755467;
    public static final int permission_request = 2131755469;
    /**
     * pull_canceled jumps from 2131755469 to 2131755779. That gap of 310 is the widest between
     * neighbouring fields anywhere in the class.
     */
    public static final int pull_canceled = 2131755779;
    /**
     * The twelve reader_ constants from here through reader_lib_more_settings hold the consecutive
     * values 2131755782 to 2131755793.
     */
    public static final int reader_audio_play_current_page = 2131755782;
    public static final int reader_cover_abstract_title = 2131755783;
    public static final int reader_cover_reader_count_description = 2131755784;
    public static final int reader_cover_reader_count_unit = 2131755785;
    public static final int reader_cover_score_unit = 2131755786;
    public static final int reader_cover_tag = 2131755787;
    public static final int reader_cover_tips_left = 2131755788;
    public static final int reader_cover_tips_up = 2131755789;
    public static final int reader_cover_word_count_unit = 2131755790;
    public static final int reader_eye_protection = 2131755791;
    public static final int reader_lib_app_name = 2131755792;
    public static final int reader_lib_more_settings = 2131755793;
    public static final int release_to_unlock = 2131755798;
    public static final int remove_app_uninstall = 2131755800;
    /**
     * The three reward_luckycat_award_ names sort by their last word, coin before toast_content
     * before toast_string. They hold 2131755811 to 2131755813 in that order.
     */
    public static final int reward_luckycat_award_coin = 2131755811;
    public static final int reward_luckycat_award_toast_content = 2131755812;
    public static final int reward_luckycat_award_toast_string = 2131755813;
    /**
     * The nine scan_ constants take 2131755823 to 2131755831. screen_brightness continues the run
     * at 2131755832 because scan sorts before screen, a before r.
     */
    public static final int scan_app_safe = 2131755823;
    public static final int scan_cancel = 2131755824;
    public static final int scan_clean = 2131755825;
    public static final int scan_deleting = 2131755826;
    public static final int scan_install_ok = 2131755827;
    public static final int scan_install_title = 2131755828;
    public static final int scan_install_use = 2131755829;
    public static final int scan_uninstall_title = 2131755830;
    public static final int scan_virus = 2131755831;
    public static final int screen_brightness = 2131755832;
    public static final int search_menu_title = 2131755837;
    public static final int setting = 2131755841;
    public static final int setting_auto_read = 2131755842;
    public static final int simulation = 2131755850;
    /**
     * slide_up_to_unlock precedes sliding_page because the names first differ at e versus i. The
     * values 2131755852 and 2131755853 are adjacent.
     */
    public static final int slide_up_to_unlock = 2131755852;
    public static final int sliding_page = 2131755853;
    public static final int slow = 2131755854;
    public static final int standard = 2131755869;
    public static final int status_bar_notification_info_overflow = 2131755871;
    public static final int text_size = 2131755880;
    public static final int tips_first_chapter = 2131755891;
    public static final int tips_last_add_shelf = 2131755892;
    public static final int tips_last_chapter = 2131755893;
    /**
     * The three total_chapter_info_ constants and translation hold the consecutive values
     * 2131755898 to 2131755901. The tt_appdownloader_ block then begins at the very next number.
     */
    public static final int total_chapter_info_finished = 2131755898;
    public static final int total_chapter_info_ing = 2131755899;
    public static final int total_chapter_info_num = 2131755900;
    public static final int translation = 2131755901;
    /**
     * The 49 tt_appdownloader_ constants hold the consecutive values 2131755902 through
     * 2131755950. Within them, notification_download_complete_with_install precedes
     * ..._without_install because the underscore sorts before the letter o. notification_download_
     * entries likewise precede notification_downloading.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131755902;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131755903;
    public static final int tt_appdownloader_button_start_now = 2131755904;
    public static final int tt_appdownloader_download_percent = 2131755905;
    public static final int tt_appdownloader_download_remaining = 2131755906;
    public static final int tt_appdownloader_download_unknown_title = 2131755907;
    public static final int tt_appdownloader_duration_hours = 2131755908;
    public static final int tt_appdownloader_duration_minutes = 2131755909;
    public static final int tt_appdownloader_duration_seconds = 2131755910;
    public static final int tt_appdownloader_jump_unknown_source = 2131755911;
    public static final int tt_appdownloader_label_cancel = 2131755912;
    public static final int tt_appdownloader_label_cancel_directly = 2131755913;
    public static final int tt_appdownloader_label_ok = 2131755914;
    public static final int tt_appdownloader_label_reserve_wifi = 2131755915;
    public static final int tt_appdownloader_notification_download = 2131755916;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755917;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755918;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755919;
    public static final int tt_appdownloader_notification_download_continue = 2131755920;
    public static final int tt_appdownloader_notification_download_delete = 2131755921;
    public static final int tt_appdownloader_notification_download_failed = 2131755922;
    public static final int tt_appdownloader_notification_download_install = 2131755923;
    public static final int tt_appdownloader_notification_download_open = 2131755924;
    public static final int tt_appdownloader_notification_download_pause = 2131755925;
    public static final int tt_appdownloader_notification_download_restart = 2131755926;
    public static final int tt_appdownloader_notification_download_resume = 2131755927;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755928;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755929;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755930;
    public static final int tt_appdownloader_notification_downloading = 2131755931;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755932;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755933;
    /**
     * need_wifi_for_size, no_internet_error and no_wifi_and_in_net sort as ne, no_i and no_w.
     * Their values 2131755934, 2131755935 and 2131755936 keep that order.
     */
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755934;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755935;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755936;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755937;
    public static final int tt_appdownloader_notification_pausing = 2131755938;
    public static final int tt_appdownloader_notification_prepare = 2131755939;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755940;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755941;
    public static final int tt_appdownloader_notification_request_message = 2131755942;
    public static final int tt_appdownloader_notification_request_title = 2131755943;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755944;
    public static final int tt_appdownloader_resume_in_wifi = 2131755945;
    public static final int tt_appdownloader_tip = 2131755946;
    /**
     * The wifi_recommended_ pair precedes the wifi_required_ pair because rec sorts before req.
     * This gives body then title for each pair, at 2131755947 through 2131755950.
     */
    public static final int tt_appdownloader_wifi_recommended_body = 2131755947;
    public static final int tt_appdownloader_wifi_recommended_title = 2131755948;
    public static final int tt_appdownloader_wifi_required_body = 2131755949;
    public static final int tt_appdownloader_wifi_required_title = 2131755950;
    /**
     * up_and_down at 2131755954 follows the tt_appdownloader_ block after a skip of three numbers,
     * since tt sorts before up.
     */
    public static final int up_and_down = 2131755954;
    /**
     * zeus_plugin_test_report is the last name in sort order and holds the largest value,
     * 2131755979, so every other constant in the class is smaller than it.
     */
    public static final int zeus_plugin_test_report = 2131755979;
}
