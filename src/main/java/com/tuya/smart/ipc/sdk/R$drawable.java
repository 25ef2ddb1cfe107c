/*
 * Defines Android drawable resource IDs as public static final int constants, so code can name an
 * image, shape or selector by identifier rather than by raw number. No method here reads or writes
 * them: a caller passes one of these values to an Android API that takes a drawable resource ID,
 * such as View.setBackgroundResource, ImageView.setImageResource or Resources.getDrawable, and
 * that API resolves it against the app's packaged resources. Apart from the first field, the
 * constants appear in ASCII name order, and their values strictly rise in that same order. Because
 * each field is a constant variable, javac copies its value into every class that reads it.
 */
package com.tuya.smart.ipc.sdk;

/**
 * The dollar sign is part of this top-level class name, so Java code must write R$drawable.name to
 * reach these fields; the spelling R.drawable.name refers to a nested class named drawable inside
 * a class R, which is a different type. The class is final, holds only static constants and
 * declares no constructor, so an instance would carry no state; callers only use it as a
 * namespace. Editing any value here changes nothing in already compiled callers until they are
 * rebuilt, because the numbers were copied into their class files.
 */
public final class R$drawable {
    /**
     * This field breaks the file's name order: it sits first, but its value 2131231932 falls
     * between ic_keyboard_black_24dp (2131231930) and ic_mtrl_checked_circle (2131231940), which
     * is exactly where its name sorts. The gap of 2 below it and 8 above it shows that the values
     * are not a dense sequence. Moving the line does not change the ID; only the number does.
     */
    public static final int ic_launcher_48 = 2131231932;

    /**
     * The abc_ block runs without a break from 2131230727 here to 2131230805 at abc_vector_test:
     * 79 names and 79 consecutive values, each one greater than the line before. Inside this run a
     * value can be checked by counting lines from its start, skipping the blank line. For example,
     * abc_btn_radio_material is the tenth name, so its value is 2131230727 + 9 = 2131230736.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric suffixes 000 and 015 here, and 00001 and 00012 further down, are plain parts of
     * the identifiers. They sort as text, so the name ending 015 follows the one ending 000 and
     * receives the next value, 2131230733.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * The blank line above does not affect numbering: this field's value 2131230740 follows
     * directly from 2131230739 on the line before, so the run stays consecutive across it.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    /**
     * The two scrubber frame names differ only in the suffix 000 versus 005 and hold adjacent
     * values, 2131230781 and 2131230782. Swapping the two numbers would make each name resolve to
     * the other drawable with no compile or runtime error, because both stay valid IDs.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * The consecutive abc_ run ends here at 2131230805. The next field jumps by 26 to 2131230831,
     * so a value cannot be predicted by adding 1 to its neighbour once it leaves a run.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * From here to the end, values still rise strictly with name order but come in short runs
     * separated by gaps of varying size. Each value must therefore be copied exactly rather than
     * worked out from the fields around it. Because the order is strict, no two fields in the file
     * share a value.
     */
    public static final int add_device_button_bg = 2131230831;
    public static final int arrow_more = 2131230891;
    public static final int at_global_reddot = 2131230896;
    public static final int avd_hide_password = 2131230898;
    public static final int avd_show_password = 2131230899;
    public static final int baselist_global_reddot = 2131230915;
    public static final int baselist_text_more = 2131230916;
    public static final int bg_button = 2131230917;
    public static final int bg_net_state_green = 2131230926;
    public static final int bg_net_state_orange = 2131230927;
    public static final int bg_pressed = 2131230930;
    public static final int bg_pressed_exit_fading = 2131230931;
    public static final int bg_text_on_preview = 2131230938;
    public static final int bg_white_round = 2131230943;
    /**
     * btn_add_share_none_bg is 2131230962, and the checkbox group starts at 2131230964, a step of
     * 2. The four btn_checkbox_ names then fill 2131230964 through 2131230967 with no gap, in the
     * ASCII order of their suffixes.
     */
    public static final int btn_add_share_none_bg = 2131230962;
    public static final int btn_checkbox_checked_mtrl = 2131230964;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230965;
    public static final int btn_checkbox_unchecked_mtrl = 2131230966;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230967;
    public static final int btn_login_bg = 2131230970;
    public static final int btn_radio_off_mtrl = 2131230973;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230974;
    public static final int btn_radio_on_mtrl = 2131230975;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230976;
    public static final int button_check_net_again = 2131230981;
    public static final int button_login_bg = 2131230982;
    public static final int button_login_bg_hover = 2131230983;
    /**
     * camera_crop is 2131231097, which is 114 above button_login_bg_hover (2131230983). It is the
     * widest jump in the file so far. No rule in this class ties the size of a gap to the names on
     * either side of it.
     */
    public static final int camera_crop = 2131231097;
    public static final int common_full_open_on_phone = 2131231454;
    /**
     * The common_google_signin_btn_ names fill 2131231455 through 2131231472 without a break: 18
     * fields on 18 consecutive values, starting one above common_full_open_on_phone. Their order
     * follows ASCII sorting, so for example the _dark name comes before _dark_focused, and
     * _dark_normal comes before _dark_normal_background.
     */
    public static final int common_google_signin_btn_icon_dark = 2131231455;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231456;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231457;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231458;
    public static final int common_google_signin_btn_icon_disabled = 2131231459;
    public static final int common_google_signin_btn_icon_light = 2131231460;
    public static final int common_google_signin_btn_icon_light_focused = 2131231461;
    public static final int common_google_signin_btn_icon_light_normal = 2131231462;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231463;
    public static final int common_google_signin_btn_text_dark = 2131231464;
    public static final int common_google_signin_btn_text_dark_focused = 2131231465;
    public static final int common_google_signin_btn_text_dark_normal = 2131231466;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231467;
    public static final int common_google_signin_btn_text_disabled = 2131231468;
    public static final int common_google_signin_btn_text_light = 2131231469;
    public static final int common_google_signin_btn_text_light_focused = 2131231470;
    public static final int common_google_signin_btn_text_light_normal = 2131231471;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231472;
    /**
     * cursor_orange (2131231593) and the five design_ names, starting at design_fab_background
     * (2131231595) and ending at design_snackbar_background (2131231599), are separated by a step
     * of 2. The design_ run itself is consecutive.
     */
    public static final int cursor_orange = 2131231593;
    public static final int design_fab_background = 2131231595;
    public static final int design_ic_visibility = 2131231596;
    public static final int design_ic_visibility_off = 2131231597;
    public static final int design_password_eye = 2131231598;
    public static final int design_snackbar_background = 2131231599;
    public static final int edit_text_bg_layout = 2131231618;
    /**
     * geometry_shadow (2131231759), google (2131231761) and the two googleg_ names (2131231771,
     * 2131231772) show that names sharing a prefix do not have to be adjacent in value. google and
     * googleg_ differ by 10 even though they sort next to each other.
     */
    public static final int geometry_shadow = 2131231759;
    public static final int google = 2131231761;
    public static final int googleg_disabled_color_18 = 2131231771;
    public static final int googleg_standard_color_18 = 2131231772;
    public static final int homepage_anim_upgrade = 2131231809;
    public static final int homepage_shape_bg_radus_4 = 2131231842;
    public static final int ic_clock_black_24dp = 2131231900;
    public static final int ic_keyboard_black_24dp = 2131231930;
    /**
     * The four ic_mtrl_ names take 2131231940 through 2131231943 in sequence. ic_search and
     * ic_search2 follow at 2131231948 and 2131231949, because ic_search sorts before ic_search2 as
     * a shorter prefix.
     */
    public static final int ic_mtrl_checked_circle = 2131231940;
    public static final int ic_mtrl_chip_checked_black = 2131231941;
    public static final int ic_mtrl_chip_checked_circle = 2131231942;
    public static final int ic_mtrl_chip_close_circle = 2131231943;
    public static final int ic_search = 2131231948;
    public static final int ic_search2 = 2131231949;
    /**
     * icon_free, icon_hot and icon_new use 2131231983, 2131231985 and 2131231989, which are not
     * consecutive. They sort after ic_search2 because the underscore in ic_ has a lower character
     * code than the letter o in icon.
     */
    public static final int icon_free = 2131231983;
    public static final int icon_hot = 2131231985;
    public static final int icon_new = 2131231989;
    public static final int library_drawable_test = 2131232019;
    public static final int list_pressed_holo_light = 2131232027;
    public static final int list_selector = 2131232028;
    /**
     * The material_ names run from 2131232100 to 2131232109, and menu_list_ and middleware_rocker_
     * continue that run without a break up to 2131232115. That is 16 consecutive values that span
     * three different name prefixes.
     */
    public static final int material_cursor_drawable = 2131232100;
    public static final int material_ic_calendar_black_24dp = 2131232101;
    public static final int material_ic_clear_black_24dp = 2131232102;
    public static final int material_ic_edit_black_24dp = 2131232103;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232104;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232105;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232106;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232107;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232108;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232109;
    public static final int menu_list_middle = 2131232110;
    public static final int menu_list_thin_middle = 2131232111;
    public static final int middleware_rocker_arrow = 2131232112;
    public static final int middleware_rocker_arrow_icon1 = 2131232113;
    public static final int middleware_rocker_arrow_icon2 = 2131232114;
    public static final int middleware_rocker_arrow_icon3 = 2131232115;
    /**
     * The mtrl_ names take 2131232144 through 2131232153 in sequence. mtrl_popupmenu_background is
     * 2131232151, one below mtrl_popupmenu_background_dark at 2131232152, because a name sorts
     * before any longer name that begins with it.
     */
    public static final int mtrl_dialog_background = 2131232144;
    public static final int mtrl_dropdown_arrow = 2131232145;
    public static final int mtrl_ic_arrow_drop_down = 2131232146;
    public static final int mtrl_ic_arrow_drop_up = 2131232147;
    public static final int mtrl_ic_cancel = 2131232148;
    public static final int mtrl_ic_error = 2131232149;
    public static final int mtrl_navigation_bar_item_background = 2131232150;
    public static final int mtrl_popupmenu_background = 2131232151;
    public static final int mtrl_popupmenu_background_dark = 2131232152;
    public static final int mtrl_tabs_default_indicator = 2131232153;
    public static final int navigation_empty_icon = 2131232168;
    /**
     * The notification_ and notify_ names fill 2131232207 through 2131232218 without a gap, 12
     * fields in all. notify_panel_notification_icon_bg comes last because notify sorts after
     * notification once the letters differ, at y versus i.
     */
    public static final int notification_action_background = 2131232207;
    public static final int notification_bg = 2131232208;
    public static final int notification_bg_low = 2131232209;
    public static final int notification_bg_low_normal = 2131232210;
    public static final int notification_bg_low_pressed = 2131232211;
    public static final int notification_bg_normal = 2131232212;
    public static final int notification_bg_normal_pressed = 2131232213;
    public static final int notification_icon_background = 2131232214;
    public static final int notification_template_icon_bg = 2131232215;
    public static final int notification_template_icon_low_bg = 2131232216;
    public static final int notification_tile_bg = 2131232217;
    public static final int notify_panel_notification_icon_bg = 2131232218;
    /**
     * rounded_corners is 2131232507, which is 289 above notify_panel_notification_icon_bg
     * (2131232218). It is the widest jump between adjacent lines in this class.
     */
    public static final int rounded_corners = 2131232507;

    public static final int scan_light = 2131232519;
    /**
     * The two scene_indicator_ names are adjacent, at 2131232615 and 2131232616, and sit 96 above
     * scan_light. After them the shape_ names follow in small clusters with steps of 6, 1, 4 and
     * 1.
     */
    public static final int scene_indicator_gray_radius = 2131232615;
    public static final int scene_indicator_radius = 2131232616;
    public static final int shape_button_ff5800 = 2131232664;
    public static final int shape_dev_config_tip = 2131232670;
    public static final int shape_oval_button_white = 2131232671;
    public static final int shape_transparent = 2131232675;
    public static final int shape_white_radius = 2131232676;
    public static final int switch_button_back_color = 2131232752;
    public static final int switch_checked_false = 2131232753;
    /**
     * switch_checked_true is 2131232755 while switch_checked_false is 2131232753, a step of 2. A
     * caller that picks between the two by state must reference each constant by name rather than
     * add an offset to the other.
     */
    public static final int switch_checked_true = 2131232755;
    public static final int test_custom_background = 2131232758;
    public static final int test_library_drawable_test = 2131232759;
    public static final int toolbar_menu_refresh = 2131232765;
    public static final int tooltip_frame_dark = 2131232766;
    public static final int tooltip_frame_light = 2131232767;
    public static final int transpant_bg = 2131232772;
    /**
     * The ty_ names have uneven spacing, from ty_color_line at 2131232797 to ty_toast_right at
     * 2131232912. Only the ty_hb_ group forms a long consecutive run, from 2131232850 to
     * 2131232857.
     */
    public static final int ty_color_line = 2131232797;
    public static final int ty_device_bg = 2131232840;
    public static final int ty_group_selected = 2131232848;
    public static final int ty_group_un_select = 2131232849;
    public static final int ty_hb_back_icon = 2131232850;
    public static final int ty_hb_circle_progress = 2131232851;
    public static final int ty_hb_error = 2131232852;
    public static final int ty_hb_loading = 2131232853;
    public static final int ty_hb_next_icon = 2131232854;
    public static final int ty_hb_next_icon_dis = 2131232855;
    public static final int ty_hb_refresh_icon = 2131232856;
    public static final int ty_hb_stop_icon = 2131232857;
    public static final int ty_item_selected = 2131232861;
    public static final int ty_list_selected = 2131232863;
    public static final int ty_nolist_logo = 2131232881;
    public static final int ty_scrollbar_thumb = 2131232886;
    public static final int ty_system_app = 2131232904;
    public static final int ty_system_setting = 2131232905;
    public static final int ty_toast_bg = 2131232911;
    public static final int ty_toast_right = 2131232912;
    /**
     * The three tysmart_ names take 2131232927 through 2131232929. They sort after every ty_ name
     * because the s in tys has a higher character code than the underscore in ty_.
     */
    public static final int tysmart_back = 2131232927;
    public static final int tysmart_back_white = 2131232928;
    public static final int tysmart_selected = 2131232929;

    /**
     * The uispecs_ block runs from 2131232932 here to 2131233049 on the last line and is the
     * largest prefix group in the class. It is mostly consecutive, with single skipped values at a
     * few points. In those places the step between neighbouring lines is 2 instead of 1.
     */
    public static final int uispecs_add = 2131232932;
    public static final int uispecs_arrow_bottom = 2131232933;
    public static final int uispecs_bg_circle = 2131232934;
    public static final int uispecs_bg_dialog = 2131232935;
    public static final int uispecs_bg_dialog_btn = 2131232936;
    public static final int uispecs_bg_dialog_btn_left = 2131232937;
    public static final int uispecs_bg_dialog_btn_right = 2131232938;
    public static final int uispecs_bg_dialog_center = 2131232939;
    /**
     * uispecs_bg_dialog_no_space is 2131232941, two above uispecs_bg_dialog_center (2131232939).
     * uispecs_bg_loading_dialog then steps by 2 again to 2131232943. From there the run is
     * consecutive up to uispecs_icon_close.
     */
    public static final int uispecs_bg_dialog_no_space = 2131232941;
    public static final int uispecs_bg_loading_dialog = 2131232943;
    public static final int uispecs_bg_operators_radius8 = 2131232944;
    public static final int uispecs_choose_icon_iv_bg = 2131232945;
    public static final int uispecs_choose_image_gray_cover = 2131232946;
    public static final int uispecs_choose_image_iv_bg = 2131232947;
    public static final int uispecs_clear_icon = 2131232948;
    public static final int uispecs_color_seekbar_indicator = 2131232949;
    public static final int uispecs_color_switch_dark = 2131232950;
    public static final int uispecs_delete = 2131232951;
    public static final int uispecs_dialog_footer_select_bg = 2131232952;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232953;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232954;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232955;
    public static final int uispecs_dialog_select_bg = 2131232956;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232957;
    public static final int uispecs_disable_action_icon = 2131232958;
    public static final int uispecs_display_view_left = 2131232959;
    public static final int uispecs_display_view_right = 2131232960;
    public static final int uispecs_edit_clear = 2131232961;
    public static final int uispecs_homepage_anim_upgrade = 2131232962;
    public static final int uispecs_icon_add = 2131232963;
    public static final int uispecs_icon_close = 2131232964;
    /**
     * uispecs_icon_minus (2131232966) is two above uispecs_icon_close (2131232964). A loop or
     * table that assumes the icon_ names are evenly spaced would land on a value that no field in
     * this class holds.
     */
    public static final int uispecs_icon_minus = 2131232966;
    public static final int uispecs_icon_tick = 2131232967;
    public static final int uispecs_icon_warn = 2131232968;
    public static final int uispecs_indicator_color_img = 2131232969;
    public static final int uispecs_indicator_tv_bg = 2131232970;
    public static final int uispecs_loading = 2131232971;
    public static final int uispecs_loading_white = 2131232972;
    public static final int uispecs_menu_add = 2131232973;
    public static final int uispecs_menu_back = 2131232974;
    /**
     * uispecs_menu_back_white is 2131232976, while uispecs_menu_back is 2131232974, a step of 2.
     * The plain and _white variants are separate resources, each with its own ID, and neither can
     * be derived from the other.
     */
    public static final int uispecs_menu_back_white = 2131232976;
    public static final int uispecs_menu_close = 2131232977;
    public static final int uispecs_menu_edit = 2131232978;
    public static final int uispecs_menu_energy = 2131232979;
    public static final int uispecs_menu_ipc = 2131232980;
    public static final int uispecs_menu_name_more = 2131232981;
    public static final int uispecs_menu_scan = 2131232982;
    public static final int uispecs_menu_security = 2131232983;
    public static final int uispecs_menu_setting = 2131232984;
    public static final int uispecs_menu_voice = 2131232985;
    public static final int uispecs_oval_fill_red_nomal = 2131232986;
    public static final int uispecs_oval_fill_red_pressed = 2131232987;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232988;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232989;
    public static final int uispecs_palette_circle_fill = 2131232990;
    public static final int uispecs_rotate_loading = 2131232991;
    public static final int uispecs_rotate_loading_white = 2131232992;
    public static final int uispecs_sbbrightness_icon = 2131232993;
    public static final int uispecs_sbbrightness_left = 2131232994;
    public static final int uispecs_sbbrightness_right = 2131232995;
    public static final int uispecs_sbcolor_icon = 2131232996;
    public static final int uispecs_sbcolor_left = 2131232997;
    public static final int uispecs_sbcolor_right = 2131232998;
    public static final int uispecs_sbsaturation_icon = 2131232999;
    public static final int uispecs_sbsaturation_left = 2131233000;
    public static final int uispecs_sbsaturation_right = 2131233001;
    public static final int uispecs_sbtemp_cold = 2131233002;
    public static final int uispecs_sbtemp_cold_icon = 2131233003;
    public static final int uispecs_sbtemp_warm = 2131233004;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233005;
    public static final int uispecs_scene_grey_arrow = 2131233006;
    public static final int uispecs_seek_lightness = 2131233007;
    public static final int uispecs_seek_temp = 2131233008;
    public static final int uispecs_seek_value_data = 2131233009;
    /**
     * uispecs_seekbar_indicator (2131233010) sorts after uispecs_seek_value_data (2131233009). The
     * underscore in seek_ has a lower character code than the b in seekb, so the longer word comes
     * second.
     */
    public static final int uispecs_seekbar_indicator = 2131233010;
    public static final int uispecs_selector_button = 2131233011;
    public static final int uispecs_selector_button_white = 2131233012;
    public static final int uispecs_selector_countdown_cancel = 2131233013;
    public static final int uispecs_selector_countdown_start = 2131233014;
    public static final int uispecs_selector_item_bg = 2131233015;
    public static final int uispecs_shadow_bg = 2131233016;
    public static final int uispecs_shape_btn_disable = 2131233017;
    public static final int uispecs_shape_btn_disable_white = 2131233018;
    public static final int uispecs_shape_btn_normal = 2131233019;
    public static final int uispecs_shape_btn_pressed = 2131233020;
    public static final int uispecs_shape_btn_pressed_white = 2131233021;
    public static final int uispecs_shape_loading_radius_8 = 2131233022;
    public static final int uispecs_shape_progress_dialog_8 = 2131233023;
    public static final int uispecs_shape_raduis_14 = 2131233024;
    public static final int uispecs_shape_raduis_22 = 2131233025;
    /**
     * uispecs_shape_red_dot is 2131233027, two above uispecs_shape_raduis_22 (2131233025). From
     * this line the run is consecutive through the toast names to the final constant.
     */
    public static final int uispecs_shape_red_dot = 2131233027;
    public static final int uispecs_shape_red_dot_8 = 2131233028;
    public static final int uispecs_shape_search_item_bg_normal = 2131233029;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233030;
    public static final int uispecs_single_choose_bar_select_bg = 2131233031;
    public static final int uispecs_svg_add = 2131233032;
    public static final int uispecs_svg_add_26 = 2131233033;
    public static final int uispecs_svg_checked = 2131233034;
    public static final int uispecs_svg_home = 2131233035;
    public static final int uispecs_svg_selected = 2131233036;
    public static final int uispecs_svg_unchecked = 2131233037;
    public static final int uispecs_svg_warn = 2131233038;
    public static final int uispecs_switch_bg = 2131233039;
    public static final int uispecs_switch_close = 2131233040;
    public static final int uispecs_switch_close_bg = 2131233041;
    public static final int uispecs_switch_open = 2131233042;
    public static final int uispecs_switch_open_bg = 2131233043;
    public static final int uispecs_switch_open_center = 2131233044;
    public static final int uispecs_toast_attention = 2131233045;
    public static final int uispecs_toast_bg = 2131233046;
    public static final int uispecs_toast_right = 2131233047;
    public static final int uispecs_toast_theme_bg = 2131233048;
    /**
     * This is the highest value in the class. Like every value here it is positive and below
     * Integer.MAX_VALUE (2147483647), so it fits in an int without wrapping. If an ID here matched
     * no drawable in the app's packaged resources, Android lookups such as Resources.getDrawable
     * would throw Resources.NotFoundException.
     */
    public static final int uispecs_toast_time = 2131233049;
}
