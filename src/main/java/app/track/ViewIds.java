/*
 * Holds named int constants for view ids, one public static final field each, with no behavior of
 * its own.
 */
package app.track;

public final class ViewIds {
    /**
     * Fields with an initializer are compile-time constants that javac copies into every class
     * that uses them. A changed value only takes effect after those classes are recompiled.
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
    public static final int add = 2131296320;
    public static final int alertTitle = 2131296328;
    public static final int async = 2131296336;
    public static final int auto = 2131296340;
    public static final int bkg = 2131296351;
    public static final int blocking = 2131296353;
    public static final int bottom = 2131296361;
    public static final int box_button = 2131296382;
    public static final int box_root = 2131296383;
    /**
     * This field and btn_selectPositive are blank finals assigned in the static block below.
     * Unlike the fields with initializers, they are not compile-time constants: they can't be
     * switch case labels, and callers read them at run time instead of copying them.
     */
    public static final int btn_selectNegative;
    public static final int btn_selectPositive;
    public static final int buttonPanel = 2131296404;
    public static final int center = 2131296419;
    public static final int checkbox = 2131296428;
    public static final int chronometer = 2131296430;
    public static final int container = 2131296449;
    public static final int content = 2131296451;
    public static final int contentPanel = 2131296452;
    public static final int coordinator = 2131296457;
    public static final int custom = 2131296461;
    public static final int customPanel = 2131296462;
    public static final int decor_content_parent = 2131296469;
    public static final int default_activity_button = 2131296470;
    public static final int design_bottom_sheet = 2131296485;
    public static final int design_menu_item_action_area = 2131296486;
    public static final int design_menu_item_action_area_stub = 2131296487;
    public static final int design_menu_item_text = 2131296488;
    public static final int design_navigation_view = 2131296489;
    public static final int edit_query = 2131296511;
    public static final int end = 2131296516;
    public static final int expand_activities_button = 2131296527;
    public static final int expanded_menu = 2131296528;
    public static final int fill = 2131296547;
    public static final int filled = 2131296551;
    public static final int fixed = 2131296557;
    public static final int forever = 2131296569;
    public static final int ghost_view = 2131296579;
    public static final int group_divider = 2131296585;
    public static final int home = 2131296590;
    public static final int icon = 2131296597;
    public static final int icon_group = 2131296603;
    public static final int image = 2131296609;
    public static final int info = 2131296615;
    public static final int italic = 2131296621;
    public static final int item_touch_helper_previous_elevation = 2131296622;
    public static final int labeled = 2131296632;
    public static final int largeLabel = 2131296633;
    public static final int left = 2131296639;
    public static final int line1 = 2131296644;
    public static final int line3 = 2131296645;
    public static final int listMode = 2131296653;
    public static final int list_item = 2131296655;
    public static final int masked = 2131296674;
    public static final int message = 2131296686;
    public static final int mini = 2131296695;
    public static final int mtrl_child_content_container = 2131296703;
    public static final int mtrl_internal_children_alpha_tag = 2131296704;
    public static final int multiply = 2131296705;
    public static final int navigation_header_container = 2131296716;
    public static final int none = 2131296727;
    public static final int normal = 2131296728;
    public static final int notification_background = 2131296729;
    public static final int notification_main_column = 2131296730;
    public static final int notification_main_column_container = 2131296731;
    public static final int outline = 2131296776;
    public static final int parallax = 2131296786;
    public static final int parentPanel = 2131296788;
    public static final int parent_matrix = 2131296789;
    public static final int pin = 2131296794;
    public static final int progress_circular = 2131296802;
    public static final int progress_horizontal = 2131296803;
    public static final int radio = 2131296811;
    public static final int right = 2131296844;
    public static final int right_icon = 2131296848;
    public static final int right_side = 2131296850;
    public static final int save_image_matrix = 2131296864;
    public static final int save_non_transition_alpha = 2131296865;
    public static final int save_scale_type = 2131296866;
    public static final int screen = 2131296869;
    public static final int scrollIndicatorDown = 2131296872;
    public static final int scrollIndicatorUp = 2131296873;
    public static final int scrollView = 2131296874;
    public static final int scrollable = 2131296875;
    public static final int search_badge = 2131296878;
    public static final int search_bar = 2131296879;
    public static final int search_button = 2131296880;
    public static final int search_close_btn = 2131296881;
    public static final int search_edit_frame = 2131296882;
    public static final int search_go_btn = 2131296883;
    public static final int search_mag_icon = 2131296885;
    public static final int search_plate = 2131296886;
    public static final int search_src_text = 2131296887;
    public static final int search_voice_btn = 2131296888;
    public static final int select_dialog_listview = 2131296906;
    public static final int selected = 2131296908;
    public static final int shortcut = 2131296915;
    public static final int smallLabel = 2131296926;
    public static final int snackbar_action = 2131296929;
    public static final int snackbar_text = 2131296930;
    public static final int spacer = 2131296941;
    public static final int split_action_bar = 2131296950;
    public static final int src_atop = 2131296953;
    public static final int src_in = 2131296954;
    public static final int src_over = 2131296955;
    public static final int start = 2131296958;
    public static final int stretch = 2131296961;
    public static final int submenuarrow = 2131296965;
    public static final int submit_area = 2131296966;
    public static final int tabMode = 2131296981;
    public static final int tag_transition_group = 2131296990;
    public static final int tag_unhandled_key_event_manager = 2131296991;
    public static final int tag_unhandled_key_listeners = 2131296992;
    public static final int text = 2131296995;
    public static final int text2 = 2131296996;
    public static final int textSpacerNoButtons = 2131297001;
    public static final int textSpacerNoTitle = 2131297002;
    public static final int text_input_password_toggle = 2131297013;
    public static final int textinput_counter = 2131297018;
    public static final int textinput_error = 2131297019;
    public static final int textinput_helper_text = 2131297020;
    public static final int time = 2131297030;
    public static final int title = 2131297033;
    public static final int titleDividerNoCustom = 2131297034;
    public static final int title_template = 2131297040;
    public static final int top = 2131297047;
    public static final int topPanel = 2131297051;
    public static final int touch_outside = 2131297058;
    public static final int transition_current_scene = 2131297059;
    public static final int transition_layout_save = 2131297060;
    public static final int transition_position = 2131297061;
    public static final int transition_scene_layoutid_cache = 2131297062;
    public static final int transition_transform = 2131297063;
    public static final int uniform = 2131297118;
    public static final int unlabeled = 2131297120;
    public static final int up = 2131297122;
    /**
     * Like btn_selectNegative, these four fields get their values in the static block.
     */
    public static final int txt_dialog_tip;
    public static final int txt_dialog_title;
    public static final int version_dialog_cancel;
    public static final int version_dialog_commit;
    public static final int view_offset_helper = 2131297140;
    public static final int visible = 2131297141;
    public static final int wrap_content = 2131297160;

    static {
        // Runs once at class initialization. Each blank final field must be assigned exactly once
        // here, or the class does not compile.
        btn_selectNegative = 2131296398;
        btn_selectPositive = 2131296399;
        txt_dialog_tip = 2131297106;
        txt_dialog_title = 2131297107;
        version_dialog_cancel = 2131297136;
        version_dialog_commit = 2131297137;
    }
}
