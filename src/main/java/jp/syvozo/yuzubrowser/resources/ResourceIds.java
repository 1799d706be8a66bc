/*
 * Holds 669 named int constants with no methods and no state, each an identifier for other code to
 * read directly. Names run in the byte order of their characters, and values rise with them from
 * 2131296262 to 2131297161, so no two names share a value. Each field is a static final int set
 * from a literal, which makes it a compile-time constant. Java copies such a value into every
 * class that reads it, so a changed value reaches only the callers that are compiled again.
 */
package jp.syvozo.yuzubrowser.resources;

/**
 * The class is final and has only static fields, so nothing in it needs an instance. Code reads a
 * constant as ResourceIds.name. Because every value is distinct, these names can serve as case
 * labels in one switch. Java requires case labels to be constant expressions and rejects duplicate
 * labels, so giving two names the same value would stop such a switch from compiling.
 */
public final class ResourceIds {
    /**
     * abstract_text has the lowest value in the listing, 2131296262, and x86_support at the end
     * has the highest, 2131297161. That span holds 900 integers but only 669 names, so 231 values
     * inside it belong to no name here. The highest value sits 16,186,486 below Integer.MAX_VALUE
     * (2147483647), so adding a larger offset to it overflows int and wraps to a negative number.
     */
    public static final int abstract_text = 2131296262;
    public static final int accessibility_action_clickable_span = 2131296263;
    /**
     * These 32 names, suffixes 0 to 31, take the consecutive values 2131296264 to 2131296295. They
     * sort by characters, not by number, so the value order is _0, _1, _10 to _19, _2, _20 and so
     * on. Adding n to accessibility_custom_action_0 therefore does not give suffix n. For example,
     * 2131296264 + 2 = 2131296266, which is accessibility_custom_action_10, while _2 is
     * 2131296276.
     */
    public static final int accessibility_custom_action_0 = 2131296264;
    public static final int accessibility_custom_action_1 = 2131296265;
    public static final int accessibility_custom_action_10 = 2131296266;
    public static final int accessibility_custom_action_11 = 2131296267;
    public static final int accessibility_custom_action_12 = 2131296268;
    public static final int accessibility_custom_action_13 = 2131296269;
    public static final int accessibility_custom_action_14 = 2131296270;
    public static final int accessibility_custom_action_15 = 2131296271;
    public static final int accessibility_custom_action_16 = 2131296272;
    public static final int accessibility_custom_action_17 = 2131296273;
    public static final int accessibility_custom_action_18 = 2131296274;
    public static final int accessibility_custom_action_19 = 2131296275;
    /**
     * accessibility_custom_action_2 follows _19 because the character '2' comes after '1'. Its
     * value, 2131296276, is one more than _19's 2131296275. Likewise _3 (2131296287) follows _31?
     * No: _3 follows _29 (2131296286), and _30 and _31 come after it at 2131296288 and 2131296289.
     */
    public static final int accessibility_custom_action_2 = 2131296276;
    public static final int accessibility_custom_action_20 = 2131296277;
    public static final int accessibility_custom_action_21 = 2131296278;
    public static final int accessibility_custom_action_22 = 2131296279;
    public static final int accessibility_custom_action_23 = 2131296280;
    public static final int accessibility_custom_action_24 = 2131296281;
    public static final int accessibility_custom_action_25 = 2131296282;
    public static final int accessibility_custom_action_26 = 2131296283;
    public static final int accessibility_custom_action_27 = 2131296284;
    public static final int accessibility_custom_action_28 = 2131296285;
    public static final int accessibility_custom_action_29 = 2131296286;
    public static final int accessibility_custom_action_3 = 2131296287;
    public static final int accessibility_custom_action_30 = 2131296288;
    public static final int accessibility_custom_action_31 = 2131296289;
    public static final int accessibility_custom_action_4 = 2131296290;
    public static final int accessibility_custom_action_5 = 2131296291;
    public static final int accessibility_custom_action_6 = 2131296292;
    public static final int accessibility_custom_action_7 = 2131296293;
    public static final int accessibility_custom_action_8 = 2131296294;
    public static final int accessibility_custom_action_9 = 2131296295;
    /**
     * Values are not always contiguous. action0 is 2131296296 and action_bar is 2131296301, a step
     * of 5, so the four values 2131296297 to 2131296300 belong to no name in this class. The digit
     * '0' (code 48) sorts before '_' (code 95), which is why action0 comes first.
     */
    public static final int action0 = 2131296296;
    /**
     * From action_bar to activity_chooser_view_content the values run without a break, 2131296301
     * to 2131296319. That is 19 names on 19 consecutive integers. action_bar sorts before
     * action_bar_activity_content because a shorter name that is a prefix of a longer one comes
     * first.
     */
    public static final int action_bar = 2131296301;
    public static final int action_bar_activity_content = 2131296302;
    public static final int action_bar_container = 2131296303;
    public static final int action_bar_root = 2131296304;
    public static final int action_bar_spinner = 2131296305;
    public static final int action_bar_subtitle = 2131296306;
    public static final int action_bar_title = 2131296307;
    public static final int action_container = 2131296308;
    public static final int action_context_bar = 2131296309;
    public static final int action_divider = 2131296310;
    public static final int action_image = 2131296311;
    public static final int action_menu_divider = 2131296312;
    public static final int action_menu_presenter = 2131296313;
    public static final int action_mode_bar = 2131296314;
    public static final int action_mode_bar_stub = 2131296315;
    public static final int action_mode_close_button = 2131296316;
    public static final int action_text = 2131296317;
    public static final int actions = 2131296318;
    public static final int activity_chooser_view_content = 2131296319;
    /**
     * Uppercase letters (codes 65 to 90) sort before '_' (95), which sorts before lowercase
     * letters (97 to 122). That puts add (2131296320), addButton (2131296321), addFolder
     * (2131296323), addToHome (2131296325) and addToTopCheckBox (2131296326) ahead of
     * add_bookshelf (2131296327). Between addButton and addFolder, the value 2131296322 has no
     * name.
     */
    public static final int add = 2131296320;
    public static final int addButton = 2131296321;
    public static final int addFolder = 2131296323;
    public static final int addToHome = 2131296325;
    public static final int addToTopCheckBox = 2131296326;
    public static final int add_bookshelf = 2131296327;
    public static final int alertTitle = 2131296328;
    public static final int all = 2131296329;
    public static final int always = 2131296330;
    /**
     * The three applog_tag_ names hold consecutive values 2131296333, 2131296334 and 2131296335.
     * They follow always (2131296330), which leaves 2131296331 and 2131296332 without a name in
     * between.
     */
    public static final int applog_tag_ignore = 2131296333;
    public static final int applog_tag_view_id = 2131296334;
    public static final int applog_tag_view_name = 2131296335;
    public static final int async = 2131296336;
    public static final int audio_layout = 2131296337;
    public static final int author_name = 2131296339;
    public static final int auto = 2131296340;
    public static final int automatic = 2131296341;
    public static final int av_scan = 2131296342;
    public static final int back = 2131296343;
    public static final int back_button = 2131296344;
    public static final int back_container = 2131296345;
    public static final int background = 2131296346;
    public static final int barrier = 2131296347;
    public static final int beginning = 2131296348;
    public static final int bg_stroke = 2131296349;
    public static final int bg_view = 2131296350;
    public static final int bkg = 2131296351;
    public static final int blocking = 2131296353;
    public static final int book_abstract = 2131296355;
    public static final int book_author = 2131296356;
    public static final int book_cover = 2131296357;
    public static final int book_cover_img = 2131296358;
    public static final int book_detail = 2131296359;
    public static final int book_name = 2131296360;
    /**
     * bottom is 2131296361, bottomBox is 2131296367 and bottom_area is 2131296370. The uppercase
     * 'B' sorts before '_', so bottomBox comes between the other two. The names from bottom_area
     * through breadcrumbs then run on consecutive values up to 2131296385.
     */
    public static final int bottom = 2131296361;
    public static final int bottomBox = 2131296367;
    public static final int bottom_area = 2131296370;
    public static final int bottom_audio_play = 2131296371;
    public static final int bottom_audio_play_tr = 2131296372;
    public static final int bottom_audio_toast_close = 2131296373;
    public static final int bottom_audio_toast_divider = 2131296374;
    public static final int bottom_audio_toast_tip = 2131296375;
    public static final int bottom_auto_buy_switch = 2131296376;
    public static final int bottom_close_search_parse = 2131296377;
    public static final int bottom_container = 2131296378;
    public static final int bottom_container_inner = 2131296379;
    public static final int bottom_debug_setting = 2131296380;
    public static final int bottom_menu_layout = 2131296381;
    public static final int box_button = 2131296382;
    public static final int box_root = 2131296383;
    /**
     * breadCrumbsView (2131296384) precedes breadcrumbs (2131296385) because 'C' sorts before 'c'.
     * They differ only in case and suffix, yet they are separate constants with different values,
     * so picking the wrong one yields a different int.
     */
    public static final int breadCrumbsView = 2131296384;
    public static final int breadcrumbs = 2131296385;
    public static final int btn_selectNegative = 2131296398;
    public static final int btn_selectPositive = 2131296399;
    /**
     * button is 2131296400 and buttonPanel is 2131296404, a step of 4. The next name,
     * cancel_action, is 2131296411, a step of 7. Code must not rely on spacing between
     * neighbouring names, because the steps vary along the listing.
     */
    public static final int button = 2131296400;
    public static final int buttonPanel = 2131296404;
    public static final int cancel_action = 2131296411;
    public static final int cancel_tv = 2131296412;
    public static final int catalog = 2131296415;
    public static final int catalog_item_divider = 2131296416;
    public static final int catalog_list_view = 2131296417;
    public static final int catalog_test = 2131296418;
    public static final int center = 2131296419;
    public static final int chains = 2131296423;
    public static final int chapter_sort = 2131296424;
    /**
     * checkBox3 (2131296427) sorts before checkbox (2131296428) because 'B' (66) comes before 'b'
     * (98). The two names take adjacent values.
     */
    public static final int checkBox3 = 2131296427;
    public static final int checkbox = 2131296428;
    public static final int checked = 2131296429;
    public static final int chronometer = 2131296430;
    public static final int clamp_heap = 2131296431;
    public static final int collapseActionView = 2131296438;
    public static final int color_picker = 2131296439;
    public static final int color_picker_checkmark = 2131296440;
    public static final int color_picker_swatch = 2131296441;
    public static final int commentTextView = 2131296442;
    public static final int component_novel_shelf_choose_wording = 2131296443;
    public static final int component_novel_shelf_close = 2131296444;
    public static final int component_novel_shelf_tip = 2131296445;
    public static final int component_shelf_add_icon = 2131296446;
    public static final int component_shelf_container = 2131296447;
    public static final int confirm_tv = 2131296448;
    public static final int container = 2131296449;
    public static final int container_full = 2131296450;
    public static final int content = 2131296451;
    public static final int contentPanel = 2131296452;
    public static final int content_layout = 2131296453;
    public static final int content_view = 2131296454;
    public static final int coordinator = 2131296457;
    public static final int copyUrl = 2131296458;
    public static final int countTextView = 2131296459;
    public static final int cover_divider = 2131296460;
    public static final int custom = 2131296461;
    public static final int customPanel = 2131296462;
    public static final int dash_line = 2131296465;
    public static final int dataBinding = 2131296466;
    public static final int day_mode = 2131296468;
    public static final int decor_content_parent = 2131296469;
    public static final int default_activity_button = 2131296470;
    /**
     * The delete names are not contiguous. delete is 2131296471, deleteAllBookmark is 2131296473,
     * deleteBookmark is 2131296474 and deleteSelectedHistories is 2131296479, which leaves four
     * unnamed values before it. The underscore names delete_all_displayed_item to
     * delete_all_histories follow on 2131296480 to 2131296482.
     */
    public static final int delete = 2131296471;
    public static final int deleteAllBookmark = 2131296473;
    public static final int deleteBookmark = 2131296474;
    public static final int deleteSelectedHistories = 2131296479;
    public static final int delete_all_displayed_item = 2131296480;
    public static final int delete_all_favicon = 2131296481;
    public static final int delete_all_histories = 2131296482;
    public static final int description = 2131296483;
    public static final int design_bottom_sheet = 2131296485;
    public static final int design_menu_item_action_area = 2131296486;
    public static final int design_menu_item_action_area_stub = 2131296487;
    public static final int design_menu_item_text = 2131296488;
    public static final int design_navigation_view = 2131296489;
    public static final int dialog_button = 2131296490;
    public static final int dimensions = 2131296491;
    public static final int direct = 2131296492;
    public static final int disableHome = 2131296494;
    public static final int divider = 2131296495;
    public static final int divider_line = 2131296496;
    public static final int double_tap_flick = 2131296497;
    public static final int down = 2131296498;
    public static final int drawer_click_area = 2131296502;
    public static final int drawer_content = 2131296503;
    public static final int drawer_content_top = 2131296504;
    public static final int drawer_layout = 2131296505;
    public static final int drawer_title_container = 2131296506;
    public static final int editBookmark = 2131296507;
    public static final int editText = 2131296508;
    public static final int edit_query = 2131296511;
    public static final int enable_debug = 2131296514;
    public static final int end = 2131296516;
    public static final int end_padder = 2131296517;
    public static final int enter_more_settings = 2131296520;
    public static final int error_back_button = 2131296521;
    public static final int error_page = 2131296522;
    public static final int expand_activities_button = 2131296527;
    public static final int expanded_menu = 2131296528;
    public static final int express_container = 2131296530;
    public static final int express_container_feed = 2131296531;
    public static final int express_container_install = 2131296532;
    public static final int express_container_uninstall = 2131296533;
    /**
     * fab is 2131296537 and fab_label is 2131296539. The two share a prefix but are one value
     * apart from being adjacent, with 2131296538 unnamed. Each constant must be used by its exact
     * name, since the values are not derived from one another.
     */
    public static final int fab = 2131296537;
    public static final int fab_label = 2131296539;
    public static final int fake_action_bar = 2131296540;
    public static final int fake_status_bar = 2131296541;
    public static final int fanqie_logo = 2131296542;
    public static final int fastScroller = 2131296543;
    public static final int fill = 2131296547;
    public static final int fillRipple = 2131296548;
    public static final int filled = 2131296551;
    public static final int firstVisible = 2131296556;
    public static final int fixed = 2131296557;
    public static final int fl_bottom = 2131296558;
    public static final int flick = 2131296559;
    public static final int folderButton = 2131296564;
    public static final int folderTextView = 2131296566;
    public static final int font_adjust = 2131296567;
    public static final int foreground = 2131296568;
    public static final int forever = 2131296569;
    public static final int fragment_container = 2131296571;
    public static final int fram_UnLockContainer = 2131296572;
    public static final int frame_pager = 2131296573;
    public static final int frame_pager_container = 2131296574;
    public static final int gdt_splash_container = 2131296577;
    public static final int ghost_view = 2131296579;
    public static final int give_us_a_review_landmine_button = 2131296580;
    public static final int give_us_a_review_landmine_main_layout = 2131296581;
    public static final int give_us_a_review_landmine_text_1 = 2131296582;
    public static final int give_us_a_review_landmine_text_2 = 2131296583;
    public static final int gone = 2131296584;
    public static final int group_divider = 2131296585;
    public static final int h_btn = 2131296587;
    public static final int hardware = 2131296588;
    public static final int home = 2131296590;
    public static final int homeAsUp = 2131296591;
    public static final int ic_fan = 2131296596;
    public static final int icon = 2131296597;
    public static final int iconColorButton = 2131296598;
    public static final int iconColorView = 2131296599;
    public static final int iconImageView = 2131296601;
    public static final int icon_frame = 2131296602;
    public static final int icon_group = 2131296603;
    public static final int icon_more = 2131296604;
    public static final int icon_tomato_loading = 2131296605;
    /**
     * ifRoom (2131296606) sorts before im_iconApp (2131296607) and im_iconApp2 (2131296608)
     * because 'f' comes before 'm'. The suffix 2 makes im_iconApp2 longer, and a longer name that
     * extends a shorter one sorts after it.
     */
    public static final int ifRoom = 2131296606;
    public static final int im_iconApp = 2131296607;
    public static final int im_iconApp2 = 2131296608;
    public static final int image = 2131296609;
    public static final int imageButton = 2131296610;
    public static final int imgv_BatteryIcon = 2131296612;
    public static final int imgv_LockIcon = 2131296613;
    public static final int info = 2131296615;
    public static final int inputImageButton = 2131296618;
    public static final int invisible = 2131296619;
    public static final int isUseFaviconCheckBox = 2131296620;
    public static final int italic = 2131296621;
    public static final int item_touch_helper_previous_elevation = 2131296622;
    public static final int iv_app_icon = 2131296624;
    public static final int iv_click = 2131296625;
    public static final int iv_close = 2131296626;
    public static final int iv_detail_back = 2131296627;
    public static final int iv_eye_protection = 2131296628;
    public static final int iv_privacy_back = 2131296629;
    public static final int labeled = 2131296632;
    public static final int largeLabel = 2131296633;
    public static final int lastElement = 2131296634;
    public static final int layout_eye_protection = 2131296637;
    public static final int layout_padding = 2131296638;
    public static final int left = 2131296639;
    /**
     * line is 2131296643, line1 is 2131296644, line3 is 2131296645 and line_eye_protection is
     * 2131296646. Digits (codes 48 to 57) sort before '_', and '_' sorts before 'a', so linear
     * (2131296648) and linearLayout (2131296649) come after all the line_ names.
     */
    public static final int line = 2131296643;
    public static final int line1 = 2131296644;
    public static final int line3 = 2131296645;
    public static final int line_eye_protection = 2131296646;
    public static final int line_more_settings = 2131296647;
    public static final int linear = 2131296648;
    public static final int linearLayout = 2131296649;
    public static final int linel_ChargeContainer = 2131296651;
    public static final int linel_LockTime = 2131296652;
    public static final int listMode = 2131296653;
    public static final int list_item = 2131296655;
    public static final int ll_content = 2131296656;
    public static final int ll_deleting = 2131296657;
    public static final int ll_download = 2131296658;
    public static final int ll_more = 2131296659;
    public static final int ll_scan = 2131296660;
    public static final int ll_title = 2131296661;
    public static final int loading = 2131296664;
    public static final int log_switcher = 2131296665;
    public static final int longpress = 2131296666;
    public static final int lottie_layer_name = 2131296667;
    /**
     * mSlideContainer (2131296672) comes after lottie_layer_name (2131296667) and before marquee
     * (2131296673). Its second character 'S' (83) sorts before 'a' (97), so it precedes every
     * other name beginning with 'm'.
     */
    public static final int mSlideContainer = 2131296672;
    public static final int marquee = 2131296673;
    public static final int masked = 2131296674;
    public static final int media_actions = 2131296677;
    public static final int media_ttmp = 2131296678;
    public static final int menu = 2131296679;
    public static final int menuImageButton = 2131296681;
    public static final int menu_dialog_content = 2131296682;
    public static final int menu_layout = 2131296683;
    public static final int menu_nav_bottom_layout = 2131296684;
    public static final int menu_nav_top_layout = 2131296685;
    public static final int message = 2131296686;
    public static final int message_tv = 2131296688;
    public static final int middle = 2131296690;
    public static final int middle_area = 2131296691;
    public static final int middle_bottom_area = 2131296692;
    public static final int mini = 2131296695;
    public static final int more_button = 2131296697;
    public static final int more_button_layout = 2131296698;
    public static final int moveAllBookmark = 2131296699;
    public static final int moveBookmark = 2131296700;
    public static final int moveDown = 2131296701;
    public static final int moveUp = 2131296702;
    public static final int mtrl_child_content_container = 2131296703;
    public static final int mtrl_internal_children_alpha_tag = 2131296704;
    public static final int multiply = 2131296705;
    public static final int name = 2131296706;
    public static final int native_novel_cover_view = 2131296709;
    public static final int nav_bottom_divider = 2131296712;
    public static final int nav_bottom_divider_2 = 2131296713;
    public static final int nav_bottom_divider_3 = 2131296714;
    public static final int nav_top_divider = 2131296715;
    public static final int navigation_header_container = 2131296716;
    public static final int never = 2131296717;
    public static final int new_user_guide_container = 2131296719;
    public static final int new_user_guide_v_bottom_icon = 2131296720;
    public static final int new_user_guide_v_container = 2131296721;
    public static final int new_user_guide_v_middle_icon = 2131296722;
    public static final int new_user_guide_v_top_icon = 2131296723;
    public static final int nextImageButton = 2131296724;
    public static final int next_one = 2131296725;
    public static final int night_mode_overlay = 2131296726;
    public static final int none = 2131296727;
    public static final int normal = 2131296728;
    public static final int notification_background = 2131296729;
    public static final int notification_main_column = 2131296730;
    public static final int notification_main_column_container = 2131296731;
    /**
     * The novel_ names take one consecutive run, 2131296732 to 2131296759. That is 28 names on 28
     * integers with no unnamed value between them. num follows at 2131296760.
     */
    public static final int novel_banner_ad_container = 2131296732;
    public static final int novel_banner_ad_tip = 2131296733;
    public static final int novel_banner_img = 2131296734;
    public static final int novel_bottom_dialog_cancel_purchase = 2131296735;
    public static final int novel_bottom_dialog_close_icon = 2131296736;
    public static final int novel_bottom_dialog_tip = 2131296737;
    public static final int novel_custom_container = 2131296738;
    public static final int novel_debug_item_title = 2131296739;
    public static final int novel_inspire_ad_container = 2131296740;
    public static final int novel_inspire_ad_tip = 2131296741;
    public static final int novel_inspire_ad_tip_count_down = 2131296742;
    public static final int novel_page_ad = 2131296743;
    public static final int novel_page_ad_btn_container = 2131296744;
    public static final int novel_page_ad_tip = 2131296745;
    public static final int novel_reader_audio_auto_play_container = 2131296746;
    public static final int novel_reader_catalog_item_lock = 2131296747;
    public static final int novel_reader_catalog_item_remark = 2131296748;
    public static final int novel_reader_catalog_item_title = 2131296749;
    public static final int novel_reader_container = 2131296750;
    public static final int novel_reader_play_icon = 2131296751;
    public static final int novel_reader_progress_container = 2131296752;
    public static final int novel_reader_view_container = 2131296753;
    public static final int novel_tip_shelf_container = 2131296754;
    public static final int novel_tips_add_shelf = 2131296755;
    public static final int novel_tips_bg = 2131296756;
    public static final int novel_tips_first_chapter = 2131296757;
    public static final int novel_top_container = 2131296758;
    public static final int novel_web_container = 2131296759;
    public static final int num = 2131296760;
    /**
     * off is 2131296762 and on is 2131296764, so the value 2131296763 between them has no name.
     * Code that compares these as ints must use the constants, not an assumed step of one.
     */
    public static final int off = 2131296762;
    public static final int on = 2131296764;
    public static final int onAttachStateChangeListener = 2131296765;
    public static final int onDateChanged = 2131296766;
    public static final int open = 2131296767;
    public static final int openAllBg = 2131296768;
    public static final int openAllNew = 2131296769;
    public static final int openBg = 2131296770;
    public static final int openBgRight = 2131296771;
    public static final int openNew = 2131296772;
    public static final int openNewRight = 2131296773;
    public static final int original_url = 2131296775;
    public static final int outline = 2131296776;
    public static final int overflowButton = 2131296777;
    public static final int packed = 2131296779;
    /**
     * The page_turning_ names hold 2131296780 to 2131296785. page_turning_group and
     * page_turning_mode come first, followed by the four page_turning_mode_ variants, because a
     * prefix name precedes its longer extensions.
     */
    public static final int page_turning_group = 2131296780;
    public static final int page_turning_mode = 2131296781;
    public static final int page_turning_mode_simulation = 2131296782;
    public static final int page_turning_mode_sliding = 2131296783;
    public static final int page_turning_mode_translation = 2131296784;
    public static final int page_turning_mode_up_down = 2131296785;
    public static final int parallax = 2131296786;
    public static final int parent = 2131296787;
    public static final int parentPanel = 2131296788;
    public static final int parent_matrix = 2131296789;
    public static final int percent = 2131296792;
    public static final int permission_list = 2131296793;
    public static final int pin = 2131296794;
    public static final int preload_view = 2131296795;
    public static final int prevImageButton = 2131296796;
    public static final int previous_one = 2131296798;
    public static final int privacy_webview = 2131296799;
    public static final int progress = 2131296800;
    public static final int progress_circular = 2131296802;
    public static final int progress_horizontal = 2131296803;
    public static final int progress_layout = 2131296804;
    public static final int progress_message = 2131296805;
    public static final int pull_ttwebview = 2131296806;
    public static final int qc = 2131296807;
    /**
     * From radio (2131296811) through relel_LockTitle (2131296832), 22 names take 22 consecutive
     * values. render_in_browser then jumps to 2131296835, leaving 2131296833 and 2131296834
     * without names.
     */
    public static final int radio = 2131296811;
    public static final int rb_LockRipple = 2131296812;
    public static final int read_count = 2131296813;
    public static final int read_tip = 2131296814;
    public static final int reader_content_layout = 2131296815;
    public static final int reader_drawer_header = 2131296816;
    public static final int reader_eye_protection_view = 2131296817;
    public static final int reader_lib_error_layout = 2131296818;
    public static final int reader_lib_more_settings = 2131296819;
    public static final int reader_lib_pageview = 2131296820;
    public static final int reader_lib_progress_layout = 2131296821;
    public static final int reader_lib_tag_bitmap = 2131296822;
    public static final int reader_lib_tag_bitmap_from_view = 2131296823;
    public static final int reboot = 2131296824;
    public static final int recommend_book_header_book_info = 2131296825;
    public static final int recommend_book_header_book_name = 2131296826;
    public static final int recommend_book_header_cover = 2131296827;
    public static final int recommend_book_header_line = 2131296828;
    /**
     * recyclerView (2131296829) and recycler_view (2131296830) are distinct constants. 'V' (86)
     * sorts before '_' (95), which puts recyclerView first. Mixing them up gives a value off by
     * one, and nothing at compile time catches it, because both are plain ints.
     */
    public static final int recyclerView = 2131296829;
    public static final int recycler_view = 2131296830;
    public static final int relel_ContentContainer = 2131296831;
    public static final int relel_LockTitle = 2131296832;
    public static final int render_in_browser = 2131296835;
    public static final int render_process = 2131296836;
    public static final int reservedNamedId = 2131296840;
    public static final int restart = 2131296842;
    public static final int reverse = 2131296843;
    public static final int right = 2131296844;
    public static final int right_icon = 2131296848;
    public static final int right_progress = 2131296849;
    public static final int right_side = 2131296850;
    public static final int right_text = 2131296851;
    public static final int riv_1 = 2131296852;
    public static final int riv_2 = 2131296853;
    public static final int riv_3 = 2131296854;
    public static final int riv_cover = 2131296855;
    public static final int rll_encourage_button = 2131296856;
    public static final int rootLayout = 2131296857;
    public static final int root_view = 2131296858;
    public static final int rv_header = 2131296859;
    public static final int s_btn = 2131296860;
    public static final int s_btn_array = 2131296861;
    public static final int s_btn_custombar = 2131296862;
    public static final int save_image_matrix = 2131296864;
    public static final int save_non_transition_alpha = 2131296865;
    public static final int save_scale_type = 2131296866;
    public static final int score = 2131296867;
    public static final int score_unit = 2131296868;
    public static final int screen = 2131296869;
    public static final int screen_brightness = 2131296870;
    public static final int scrollIndicatorDown = 2131296872;
    public static final int scrollIndicatorUp = 2131296873;
    public static final int scrollView = 2131296874;
    public static final int scrollable = 2131296875;
    public static final int searchButton = 2131296876;
    public static final int searchUrlSpinner = 2131296877;
    public static final int search_badge = 2131296878;
    public static final int search_bar = 2131296879;
    public static final int search_button = 2131296880;
    public static final int search_close_btn = 2131296881;
    public static final int search_edit_frame = 2131296882;
    public static final int search_go_btn = 2131296883;
    public static final int search_history = 2131296884;
    public static final int search_mag_icon = 2131296885;
    public static final int search_plate = 2131296886;
    public static final int search_src_text = 2131296887;
    public static final int search_voice_btn = 2131296888;
    /**
     * seekBar (2131296889), seek_bar (2131296891) and seekbar (2131296901) are three names with
     * three different values. The six seek_divider_ names sit between the last two on consecutive
     * values 2131296892 to 2131296897. Their single-digit suffixes keep numeric order, so here
     * adding n-1 to seek_divider_1 does reach seek_divider_n.
     */
    public static final int seekBar = 2131296889;
    public static final int seek_bar = 2131296891;
    public static final int seek_divider_1 = 2131296892;
    public static final int seek_divider_2 = 2131296893;
    public static final int seek_divider_3 = 2131296894;
    public static final int seek_divider_4 = 2131296895;
    public static final int seek_divider_5 = 2131296896;
    public static final int seek_divider_6 = 2131296897;
    public static final int seek_hint_layout = 2131296898;
    public static final int seek_hint_progress = 2131296899;
    public static final int seek_hint_text = 2131296900;
    public static final int seekbar = 2131296901;
    public static final int seekbar_brightness = 2131296902;
    public static final int seekbar_value = 2131296903;
    /**
     * selectAll is 2131296904 and select_dialog_listview is 2131296906, so 2131296905 has no name.
     * The 'A' in selectAll sorts before '_', which places it first.
     */
    public static final int selectAll = 2131296904;
    public static final int select_dialog_listview = 2131296906;
    public static final int select_menu = 2131296907;
    public static final int selected = 2131296908;
    public static final int send_gift = 2131296909;
    public static final int setting = 2131296910;
    public static final int setting_layout = 2131296911;
    public static final int settings = 2131296912;
    public static final int share = 2131296914;
    public static final int shortcut = 2131296915;
    public static final int showCustom = 2131296916;
    public static final int showHome = 2131296917;
    public static final int showTitle = 2131296918;
    public static final int simpleDisplay = 2131296920;
    public static final int skip_view = 2131296925;
    public static final int smallLabel = 2131296926;
    public static final int snackbar_action = 2131296929;
    public static final int snackbar_text = 2131296930;
    public static final int software = 2131296933;
    public static final int sort = 2131296934;
    public static final int sort_icon = 2131296935;
    public static final int source_page = 2131296940;
    public static final int spacer = 2131296941;
    public static final int speed_seek_bar = 2131296942;
    public static final int spinner = 2131296943;
    public static final int splash_container = 2131296944;
    public static final int splash_container_half_size = 2131296945;
    public static final int splash_half_size_image = 2131296946;
    public static final int splash_half_size_layout = 2131296947;
    public static final int splash_main = 2131296948;
    public static final int split_action_bar = 2131296950;
    public static final int spread = 2131296951;
    public static final int spread_inside = 2131296952;
    public static final int src_atop = 2131296953;
    public static final int src_in = 2131296954;
    public static final int src_over = 2131296955;
    public static final int standard = 2131296956;
    public static final int star_view = 2131296957;
    public static final int start = 2131296958;
    public static final int status_bar_latest_event_content = 2131296960;
    public static final int stretch = 2131296961;
    public static final int strokeRipple = 2131296962;
    public static final int sub = 2131296963;
    public static final int subBar = 2131296964;
    public static final int submenuarrow = 2131296965;
    public static final int submit_area = 2131296966;
    public static final int switchWidget = 2131296974;
    public static final int tab = 2131296975;
    public static final int tabMode = 2131296981;
    /**
     * The tag_ names run consecutively from 2131296985 to 2131296992, then tags_container takes
     * 2131296993. The character '_' (95) sorts before 's' (115), so every tag_ name precedes
     * tags_container.
     */
    public static final int tag_accessibility_actions = 2131296985;
    public static final int tag_accessibility_clickable_spans = 2131296986;
    public static final int tag_accessibility_heading = 2131296987;
    public static final int tag_accessibility_pane_title = 2131296988;
    public static final int tag_screen_reader_focusable = 2131296989;
    public static final int tag_transition_group = 2131296990;
    public static final int tag_unhandled_key_event_manager = 2131296991;
    public static final int tag_unhandled_key_listeners = 2131296992;
    public static final int tags_container = 2131296993;
    public static final int text = 2131296995;
    public static final int text2 = 2131296996;
    public static final int textInputLayout3 = 2131296999;
    public static final int textInputLayout4 = 2131297000;
    public static final int textSpacerNoButtons = 2131297001;
    public static final int textSpacerNoTitle = 2131297002;
    public static final int textView = 2131297004;
    public static final int textWatcher = 2131297012;
    public static final int text_input_password_toggle = 2131297013;
    public static final int text_size_minus = 2131297014;
    public static final int text_size_name = 2131297015;
    public static final int text_size_plus = 2131297016;
    public static final int text_tip = 2131297017;
    public static final int textinput_counter = 2131297018;
    public static final int textinput_error = 2131297019;
    public static final int textinput_helper_text = 2131297020;
    /**
     * The theme_ names hold 2131297021 to 2131297026 in name order: black, blue, green, group,
     * white, yellow. So theme_group (2131297024) falls between theme_green and theme_white. A loop
     * from theme_black to theme_yellow by steps of one would pass through theme_group as well as
     * the colour names.
     */
    public static final int theme_black = 2131297021;
    public static final int theme_blue = 2131297022;
    public static final int theme_green = 2131297023;
    public static final int theme_group = 2131297024;
    public static final int theme_white = 2131297025;
    public static final int theme_yellow = 2131297026;
    public static final int time = 2131297030;
    public static final int timeTextView = 2131297031;
    public static final int tip_error_page = 2131297032;
    public static final int title = 2131297033;
    public static final int titleDividerNoCustom = 2131297034;
    public static final int titleEditText = 2131297035;
    public static final int titleText = 2131297036;
    public static final int titleTextView = 2131297037;
    public static final int title_bar = 2131297038;
    public static final int title_container = 2131297039;
    public static final int title_template = 2131297040;
    public static final int title_text_container = 2131297041;
    /**
     * tool_bar (2131297043) and toolbar (2131297044) are separate constants one apart, with '_'
     * sorting before 'b'. toolbar_appbar is 2131297046, leaving 2131297045 unnamed.
     */
    public static final int tool_bar = 2131297043;
    public static final int toolbar = 2131297044;
    public static final int toolbar_appbar = 2131297046;
    public static final int top = 2131297047;
    public static final int topBox = 2131297050;
    public static final int topPanel = 2131297051;
    /**
     * From top_area (2131297053) through txtv_UnlockTips (2131297112), 60 names occupy 60
     * consecutive integers with no value left unnamed. This is the longest unbroken run in the
     * listing.
     */
    public static final int top_area = 2131297053;
    public static final int total_chapters = 2131297054;
    public static final int total_chapters_num = 2131297055;
    public static final int total_chapters_space = 2131297056;
    public static final int touchScrollBar = 2131297057;
    public static final int touch_outside = 2131297058;
    public static final int transition_current_scene = 2131297059;
    public static final int transition_layout_save = 2131297060;
    public static final int transition_position = 2131297061;
    public static final int transition_scene_layoutid_cache = 2131297062;
    public static final int transition_transform = 2131297063;
    public static final int tt_appdownloader_action = 2131297064;
    public static final int tt_appdownloader_desc = 2131297065;
    public static final int tt_appdownloader_download_progress = 2131297066;
    public static final int tt_appdownloader_download_progress_new = 2131297067;
    public static final int tt_appdownloader_download_size = 2131297068;
    public static final int tt_appdownloader_download_status = 2131297069;
    public static final int tt_appdownloader_download_success = 2131297070;
    public static final int tt_appdownloader_download_success_size = 2131297071;
    public static final int tt_appdownloader_download_success_status = 2131297072;
    public static final int tt_appdownloader_download_text = 2131297073;
    public static final int tt_appdownloader_icon = 2131297074;
    public static final int tt_appdownloader_root = 2131297075;
    public static final int ttdp_red_close = 2131297076;
    public static final int ttdp_red_frame = 2131297077;
    public static final int tulv_UnlockView = 2131297078;
    /**
     * The tv_ names run from 2131297079 to 2131297105 in character order, so tv_app_detail
     * precedes tv_appname because '_' sorts before 'n'. tv_title (2131297104) is followed by
     * tv_virus_name (2131297105).
     */
    public static final int tv_app_detail = 2131297079;
    public static final int tv_app_developer = 2131297080;
    public static final int tv_app_name = 2131297081;
    public static final int tv_app_privacy = 2131297082;
    public static final int tv_app_version = 2131297083;
    public static final int tv_appname = 2131297084;
    public static final int tv_cancel = 2131297085;
    public static final int tv_category = 2131297086;
    public static final int tv_clean = 2131297087;
    public static final int tv_content = 2131297088;
    public static final int tv_empty = 2131297089;
    public static final int tv_encourage_message = 2131297090;
    public static final int tv_exit_auto_read = 2131297091;
    public static final int tv_eye_protection = 2131297092;
    public static final int tv_fast = 2131297093;
    public static final int tv_give_up = 2131297094;
    public static final int tv_message_count = 2131297095;
    public static final int tv_more = 2131297096;
    public static final int tv_ok = 2131297097;
    public static final int tv_permission_description = 2131297098;
    public static final int tv_permission_title = 2131297099;
    public static final int tv_pkg_name = 2131297100;
    public static final int tv_setting_auto_read = 2131297101;
    public static final int tv_slow = 2131297102;
    public static final int tv_standard = 2131297103;
    public static final int tv_title = 2131297104;
    public static final int tv_virus_name = 2131297105;
    public static final int txt_dialog_tip = 2131297106;
    public static final int txt_dialog_title = 2131297107;
    public static final int txtv_ChargePercent = 2131297108;
    public static final int txtv_LockDate = 2131297109;
    public static final int txtv_LockTime = 2131297110;
    public static final int txtv_LockerSetting = 2131297111;
    public static final int txtv_UnlockTips = 2131297112;
    /**
     * unchecked is 2131297117, five above txtv_UnlockTips (2131297112), so 2131297113 to
     * 2131297116 have no name. The run then continues to unmap_webview_reserved at 2131297121.
     */
    public static final int unchecked = 2131297117;
    public static final int uniform = 2131297118;
    public static final int unit = 2131297119;
    public static final int unlabeled = 2131297120;
    public static final int unmap_webview_reserved = 2131297121;
    public static final int up = 2131297122;
    public static final int upload_data = 2131297125;
    public static final int upload_event = 2131297126;
    /**
     * urlEditText (2131297128) and urlTextView (2131297129) are adjacent because 'E' sorts before
     * 'T'. useLogo (2131297130) follows, since 'r' sorts before 's'.
     */
    public static final int urlEditText = 2131297128;
    public static final int urlTextView = 2131297129;
    public static final int useLogo = 2131297130;
    public static final int use_now = 2131297132;
    public static final int use_online_so = 2131297133;
    public static final int use_ttwebview = 2131297134;
    public static final int version_dialog_cancel = 2131297136;
    public static final int version_dialog_commit = 2131297137;
    public static final int version_info = 2131297138;
    public static final int vertical_divider = 2131297139;
    public static final int view_offset_helper = 2131297140;
    public static final int visible = 2131297141;
    public static final int warm_up = 2131297142;
    public static final int warm_up_render_process_host = 2131297143;
    public static final int web = 2131297144;
    /**
     * web is 2131297144 and web_container is 2131297151, leaving six unnamed values between them.
     * The web_ names after it run consecutively to web_swipe at 2131297155.
     */
    public static final int web_container = 2131297151;
    public static final int web_container_full = 2131297152;
    public static final int web_error_container = 2131297153;
    public static final int web_error_icon = 2131297154;
    public static final int web_swipe = 2131297155;
    public static final int withText = 2131297157;
    public static final int word_count = 2131297158;
    public static final int wrap = 2131297159;
    public static final int wrap_content = 2131297160;
    /**
     * x86_support holds the largest value in the class, 2131297161. Any name added after it in
     * character order would need a larger value to keep values rising with the names.
     */
    public static final int x86_support = 2131297161;
}
