/*
 * Maps each drawable name to one fixed int identifier, held in a public static final field that
 * callers read by name; there are no methods and no instance state, so reading a field is the
 * whole interaction. Every value lies between 0x7f080007 and 0x7f08091a, and the values rise in
 * the same order as the alphabetically sorted field names. Because each field is a constant
 * expression, javac copies its number into every class that reads it, so a class compiled against
 * different numbers keeps those numbers until it is itself recompiled.
 */
package com.tuya.smart.rnplugin.tyrctbtmanager;

/**
 * Declared final, so it cannot be subclassed to add or shadow identifiers. With no constructor
 * written, Java supplies a public no-argument one, but an instance holds nothing because every
 * member is static. The values strictly increase from the first field to the last, so no two
 * fields share a number, and an int equal to one of them matches exactly one name.
 */
public final class R$drawable {
    /**
     * The lowest value in the class. Through the abc_ entries the numbers mostly step up by one
     * from here, with a few jumps. An identifier must therefore be read from its named field,
     * never computed as an offset from this one or from any other.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * Each _anim entry sits one above its base name (0x7f08000a to 0x7f08000b here, and 0x7f080010
     * to 0x7f080011 for the radio pair). That adjacency only mirrors the sorted order of the
     * names, and nothing in the class guarantees it, so code must not add one to reach the
     * animated variant.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The numeric suffixes 00001 and 00012 are part of the field names. They bear no relation to
     * the values 0x7f080014 and 0x7f080015.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The sequence jumps here from 0x7f080045 to 0x7f080048, so no field holds 0x7f080046 or
     * 0x7f080047. A loop that counts upward from the first abc_ constant would produce numbers
     * that have no name in this class.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another jump, from 0x7f08004c to 0x7f080050, leaves three numbers with no field even though
     * the abc_text and abc_textfield names sort next to each other.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The abc_ run ends at 0x7f080055, and this entry starts at 0x7f08006f, leaving 25 numbers
     * between them with no field. From here on the prefixes change often and the gaps are larger.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int arrow_more = 0x7f0800ab;
    public static final int at_global_reddot = 0x7f0800b0;
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    /**
     * Distinct from at_global_reddot at 0x7f0800b0 despite sharing the global_reddot ending. The
     * two numbers differ, so one cannot stand in for the other.
     */
    public static final int baselist_global_reddot = 0x7f0800c3;
    public static final int baselist_text_more = 0x7f0800c4;
    public static final int bg_button = 0x7f0800c5;
    public static final int bg_net_state_green = 0x7f0800ce;
    public static final int bg_net_state_orange = 0x7f0800cf;
    public static final int bg_pressed = 0x7f0800d2;
    public static final int bg_pressed_exit_fading = 0x7f0800d3;
    public static final int bg_text_on_preview = 0x7f0800da;
    public static final int bg_white_round = 0x7f0800df;
    public static final int btn_add_share_none_bg = 0x7f0800f2;
    /**
     * The checkbox constants run from 0x7f0800f4 to 0x7f0800f7 in name order, with checked before
     * unchecked, so each transition animation sits beside its starting state. Every field is a
     * plain int, so the compiler cannot catch one neighbour being used in place of another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
    /**
     * Separate from button_login_bg at 0x7f080106 and button_login_bg_hover at 0x7f080107. The
     * btn_ and button_ prefixes sort apart, which is why these related-looking names are eight or
     * more values from each other.
     */
    public static final int btn_login_bg = 0x7f0800fa;
    public static final int btn_radio_off_mtrl = 0x7f0800fd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
    public static final int btn_radio_on_mtrl = 0x7f0800ff;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
    public static final int button_check_net_again = 0x7f080105;
    public static final int button_login_bg = 0x7f080106;
    public static final int button_login_bg_hover = 0x7f080107;
    /**
     * The largest jump in the class follows this entry: camera_crop is 0x7f080179 and the next
     * field is 0x7f0802de, so 356 numbers between them have no name.
     */
    public static final int camera_crop = 0x7f080179;
    /**
     * The common_ entries form an unbroken run of 19 values, from 0x7f0802de to 0x7f0802f0, with
     * no numbers skipped inside it.
     */
    public static final int common_full_open_on_phone = 0x7f0802de;
    /**
     * The icon and text families mirror each other. Each has nine names, ordered dark forms, then
     * disabled, then light forms, so matching entries are exactly nine apart (0x7f0802df and
     * 0x7f0802e8, or 0x7f0802e7 and 0x7f0802f0). The distance is an outcome of name ordering, not
     * a contract.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0802df;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e0;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e1;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e2;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0802e3;
    public static final int common_google_signin_btn_icon_light = 0x7f0802e4;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e5;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e6;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e7;
    public static final int common_google_signin_btn_text_dark = 0x7f0802e8;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e9;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ea;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802eb;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802ec;
    public static final int common_google_signin_btn_text_light = 0x7f0802ed;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802ee;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802ef;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f0;
    public static final int cursor_orange = 0x7f080369;
    public static final int design_fab_background = 0x7f08036b;
    public static final int design_ic_visibility = 0x7f08036c;
    public static final int design_ic_visibility_off = 0x7f08036d;
    public static final int design_password_eye = 0x7f08036e;
    public static final int design_snackbar_background = 0x7f08036f;
    public static final int edit_text_bg_layout = 0x7f080382;
    public static final int geometry_shadow = 0x7f08040f;
    /**
     * The google entry and the two googleg_ entries use different prefixes and are ten values
     * apart (0x7f080411 against 0x7f08041b). The trailing _18 is part of each name and is not a
     * number this class uses.
     */
    public static final int google = 0x7f080411;
    public static final int googleg_disabled_color_18 = 0x7f08041b;
    public static final int googleg_standard_color_18 = 0x7f08041c;
    /**
     * Unrelated by value to uispecs_homepage_anim_upgrade at 0x7f0808c2. Changing which one a
     * caller reads changes the drawable it gets, even though the names share a suffix.
     */
    public static final int homepage_anim_upgrade = 0x7f080441;
    public static final int homepage_shape_bg_radus_4 = 0x7f080462;
    /**
     * The ic_ entries are scattered, at 0x7f08049c, 0x7f0804ba and 0x7f0804bc, and then 0x7f0804c4
     * onward. Sharing a prefix does not put constants in one block of numbers.
     */
    public static final int ic_clock_black_24dp = 0x7f08049c;
    public static final int ic_keyboard_black_24dp = 0x7f0804ba;
    public static final int ic_launcher_48 = 0x7f0804bc;
    public static final int ic_mtrl_checked_circle = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
    /**
     * ic_search and ic_search2 hold adjacent values, 0x7f0804cc and 0x7f0804cd. The two are
     * separate identifiers, and the suffix 2 does not relate to either number.
     */
    public static final int ic_search = 0x7f0804cc;
    public static final int ic_search2 = 0x7f0804cd;
    /**
     * The icon_ entries are 0x7f0804ef, 0x7f0804f1 and 0x7f0804f5. Even within one short prefix
     * group the values do not step by one.
     */
    public static final int icon_free = 0x7f0804ef;
    public static final int icon_hot = 0x7f0804f1;
    public static final int icon_new = 0x7f0804f5;
    /**
     * A different constant from test_library_drawable_test at 0x7f0807f7. The shared ending does
     * not make the values related.
     */
    public static final int library_drawable_test = 0x7f080513;
    public static final int list_pressed_holo_light = 0x7f08051b;
    public static final int list_selector = 0x7f08051c;
    /**
     * The material_ entries form an unbroken run of ten, from 0x7f080564 to 0x7f08056d.
     */
    public static final int material_cursor_drawable = 0x7f080564;
    public static final int material_ic_calendar_black_24dp = 0x7f080565;
    public static final int material_ic_clear_black_24dp = 0x7f080566;
    public static final int material_ic_edit_black_24dp = 0x7f080567;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080568;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080569;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056d;
    /**
     * menu_list_middle continues straight on at 0x7f08056e, right after the last material_ value.
     * A run of consecutive numbers can therefore cross prefixes and says nothing about which group
     * a value belongs to.
     */
    public static final int menu_list_middle = 0x7f08056e;
    public static final int menu_list_thin_middle = 0x7f08056f;
    /**
     * The mtrl_ entries span 0x7f080590 to 0x7f080599. The only break is between mtrl_ic_error at
     * 0x7f080595 and mtrl_popupmenu_background at 0x7f080597.
     */
    public static final int mtrl_dialog_background = 0x7f080590;
    public static final int mtrl_dropdown_arrow = 0x7f080591;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080592;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080593;
    public static final int mtrl_ic_cancel = 0x7f080594;
    public static final int mtrl_ic_error = 0x7f080595;
    public static final int mtrl_popupmenu_background = 0x7f080597;
    public static final int mtrl_popupmenu_background_dark = 0x7f080598;
    public static final int mtrl_tabs_default_indicator = 0x7f080599;
    public static final int navigation_empty_icon = 0x7f0805a8;
    /**
     * The notification_ entries form an unbroken run of twelve, from 0x7f0805cf to 0x7f0805da. The
     * last of these, notify_panel_notification_icon_bg, carries a different prefix but still falls
     * inside the run.
     */
    public static final int notification_action_background = 0x7f0805cf;
    public static final int notification_bg = 0x7f0805d0;
    public static final int notification_bg_low = 0x7f0805d1;
    public static final int notification_bg_low_normal = 0x7f0805d2;
    public static final int notification_bg_low_pressed = 0x7f0805d3;
    public static final int notification_bg_normal = 0x7f0805d4;
    public static final int notification_bg_normal_pressed = 0x7f0805d5;
    public static final int notification_icon_background = 0x7f0805d6;
    public static final int notification_template_icon_bg = 0x7f0805d7;
    public static final int notification_template_icon_low_bg = 0x7f0805d8;
    public static final int notification_tile_bg = 0x7f0805d9;
    public static final int notify_panel_notification_icon_bg = 0x7f0805da;
    public static final int redbox_top_border_background = 0x7f0806f9;
    public static final int rounded_corners = 0x7f0806fb;
    public static final int scan_light = 0x7f080707;
    public static final int scene_indicator_gray_radius = 0x7f080767;
    public static final int scene_indicator_radius = 0x7f080768;
    /**
     * The shape_ entries sit at 0x7f080798, 0x7f08079e, 0x7f08079f, 0x7f0807a3 and 0x7f0807a4. The
     * hex-like text in this name is part of the identifier, not its value.
     */
    public static final int shape_button_ff5800 = 0x7f080798;
    public static final int shape_dev_config_tip = 0x7f08079e;
    public static final int shape_oval_button_white = 0x7f08079f;
    public static final int shape_transparent = 0x7f0807a3;
    public static final int shape_white_radius = 0x7f0807a4;
    public static final int switch_button_back_color = 0x7f0807f0;
    /**
     * switch_checked_false is 0x7f0807f1 and switch_checked_true is 0x7f0807f3, so they are not
     * adjacent. Code must read each field rather than derive one state from the other.
     */
    public static final int switch_checked_false = 0x7f0807f1;
    public static final int switch_checked_true = 0x7f0807f3;
    /**
     * The test_ entries are ordinary constants like every other field here. Nothing in the class
     * sets them apart.
     */
    public static final int test_custom_background = 0x7f0807f6;
    public static final int test_library_drawable_test = 0x7f0807f7;
    public static final int toolbar_menu_refresh = 0x7f0807fd;
    public static final int tooltip_frame_dark = 0x7f0807fe;
    public static final int tooltip_frame_light = 0x7f0807ff;
    /**
     * transpant_bg is spelled as it stands in the field name, and callers must use that exact
     * spelling. Its value, 0x7f080804, is followed by a jump to 0x7f08081d for ty_color_line.
     */
    public static final int transpant_bg = 0x7f080804;
    public static final int ty_color_line = 0x7f08081d;
    public static final int ty_device_bg = 0x7f080848;
    public static final int ty_group_selected = 0x7f080850;
    public static final int ty_group_un_select = 0x7f080851;
    /**
     * The ty_hb_ entries form an unbroken run of eight, from 0x7f080852 to 0x7f080859.
     * ty_hb_next_icon_dis sits one above ty_hb_next_icon only because its name sorts right after
     * it.
     */
    public static final int ty_hb_back_icon = 0x7f080852;
    public static final int ty_hb_circle_progress = 0x7f080853;
    public static final int ty_hb_error = 0x7f080854;
    public static final int ty_hb_loading = 0x7f080855;
    public static final int ty_hb_next_icon = 0x7f080856;
    public static final int ty_hb_next_icon_dis = 0x7f080857;
    public static final int ty_hb_refresh_icon = 0x7f080858;
    public static final int ty_hb_stop_icon = 0x7f080859;
    public static final int ty_item_selected = 0x7f08085d;
    public static final int ty_list_selected = 0x7f08085f;
    public static final int ty_nolist_logo = 0x7f080871;
    public static final int ty_scrollbar_thumb = 0x7f080876;
    public static final int ty_system_app = 0x7f080888;
    public static final int ty_system_setting = 0x7f080889;
    /**
     * ty_toast_bg at 0x7f08088f and ty_toast_right at 0x7f080890 are separate from
     * uispecs_toast_bg at 0x7f080916 and uispecs_toast_right at 0x7f080917. Choosing the prefix
     * chooses the number.
     */
    public static final int ty_toast_bg = 0x7f08088f;
    public static final int ty_toast_right = 0x7f080890;
    /**
     * tysmart_ is a prefix distinct from ty_. Its three entries run from 0x7f08089f to 0x7f0808a1
     * and sort after every ty_ name.
     */
    public static final int tysmart_back = 0x7f08089f;
    public static final int tysmart_back_white = 0x7f0808a0;
    public static final int tysmart_selected = 0x7f0808a1;
    /**
     * The uispecs_ group is the largest and the last. It holds 115 constants spread over the 119
     * numbers from 0x7f0808a4 to 0x7f08091a, with four numbers left without a field.
     */
    public static final int uispecs_add = 0x7f0808a4;
    public static final int uispecs_arrow_bottom = 0x7f0808a5;
    public static final int uispecs_bg_circle = 0x7f0808a6;
    public static final int uispecs_bg_dialog = 0x7f0808a7;
    public static final int uispecs_bg_dialog_btn = 0x7f0808a8;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808a9;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808aa;
    public static final int uispecs_bg_dialog_center = 0x7f0808ab;
    /**
     * No field holds 0x7f0808ac, the number between uispecs_bg_dialog_center and this entry.
     */
    public static final int uispecs_bg_dialog_no_space = 0x7f0808ad;
    /**
     * No field holds 0x7f0808ae either, so the dialog-background names do not form an unbroken
     * run.
     */
    public static final int uispecs_bg_loading_dialog = 0x7f0808af;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808b0;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808b1;
    public static final int uispecs_choose_image_gray_cover = 0x7f0808b2;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808b3;
    public static final int uispecs_clear_icon = 0x7f0808b4;
    public static final int uispecs_color_seekbar_indicator = 0x7f0808b5;
    public static final int uispecs_color_switch_dark = 0x7f0808b6;
    public static final int uispecs_delete = 0x7f0808b7;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0808b8;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808b9;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808ba;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808bb;
    public static final int uispecs_dialog_select_bg = 0x7f0808bc;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808bd;
    public static final int uispecs_disable_action_icon = 0x7f0808be;
    public static final int uispecs_display_view_left = 0x7f0808bf;
    public static final int uispecs_display_view_right = 0x7f0808c0;
    public static final int uispecs_edit_clear = 0x7f0808c1;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808c2;
    public static final int uispecs_icon_add = 0x7f0808c3;
    public static final int uispecs_icon_close = 0x7f0808c4;
    public static final int uispecs_icon_election_gateway = 0x7f0808c5;
    public static final int uispecs_icon_minus = 0x7f0808c6;
    public static final int uispecs_icon_tick = 0x7f0808c7;
    public static final int uispecs_icon_warn = 0x7f0808c8;
    public static final int uispecs_indicator_color_img = 0x7f0808c9;
    public static final int uispecs_indicator_tv_bg = 0x7f0808ca;
    public static final int uispecs_loading = 0x7f0808cb;
    public static final int uispecs_loading_white = 0x7f0808cc;
    public static final int uispecs_menu_add = 0x7f0808cd;
    public static final int uispecs_menu_back = 0x7f0808ce;
    /**
     * uispecs_menu_back is 0x7f0808ce and this white variant is 0x7f0808d0, so the _white form is
     * not the base value plus one, unlike some other pairs.
     */
    public static final int uispecs_menu_back_white = 0x7f0808d0;
    public static final int uispecs_menu_close = 0x7f0808d1;
    public static final int uispecs_menu_edit = 0x7f0808d2;
    public static final int uispecs_menu_energy = 0x7f0808d3;
    public static final int uispecs_menu_ipc = 0x7f0808d4;
    public static final int uispecs_menu_name_more = 0x7f0808d5;
    public static final int uispecs_menu_scan = 0x7f0808d6;
    public static final int uispecs_menu_security = 0x7f0808d7;
    public static final int uispecs_menu_setting = 0x7f0808d8;
    public static final int uispecs_menu_voice = 0x7f0808d9;
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808da;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808db;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808dc;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808dd;
    public static final int uispecs_palette_circle_fill = 0x7f0808de;
    public static final int uispecs_rotate_loading = 0x7f0808df;
    public static final int uispecs_rotate_loading_white = 0x7f0808e0;
    public static final int uispecs_sbbrightness_icon = 0x7f0808e1;
    public static final int uispecs_sbbrightness_left = 0x7f0808e2;
    public static final int uispecs_sbbrightness_right = 0x7f0808e3;
    public static final int uispecs_sbcolor_icon = 0x7f0808e4;
    public static final int uispecs_sbcolor_left = 0x7f0808e5;
    public static final int uispecs_sbcolor_right = 0x7f0808e6;
    public static final int uispecs_sbsaturation_icon = 0x7f0808e7;
    public static final int uispecs_sbsaturation_left = 0x7f0808e8;
    public static final int uispecs_sbsaturation_right = 0x7f0808e9;
    /**
     * uispecs_sbtemp_cold, uispecs_sbtemp_cold_icon and uispecs_sbtemp_warm occupy the consecutive
     * values 0x7f0808ea to 0x7f0808ec, in name order.
     */
    public static final int uispecs_sbtemp_cold = 0x7f0808ea;
    public static final int uispecs_sbtemp_cold_icon = 0x7f0808eb;
    public static final int uispecs_sbtemp_warm = 0x7f0808ec;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808ed;
    public static final int uispecs_scene_grey_arrow = 0x7f0808ee;
    public static final int uispecs_seek_lightness = 0x7f0808ef;
    public static final int uispecs_seek_temp = 0x7f0808f0;
    public static final int uispecs_seek_value_data = 0x7f0808f1;
    public static final int uispecs_seekbar_indicator = 0x7f0808f2;
    public static final int uispecs_selector_button = 0x7f0808f3;
    public static final int uispecs_selector_button_white = 0x7f0808f4;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808f5;
    public static final int uispecs_selector_countdown_start = 0x7f0808f6;
    public static final int uispecs_selector_item_bg = 0x7f0808f7;
    public static final int uispecs_shadow_bg = 0x7f0808f8;
    public static final int uispecs_shape_btn_disable = 0x7f0808f9;
    public static final int uispecs_shape_btn_disable_white = 0x7f0808fa;
    public static final int uispecs_shape_btn_normal = 0x7f0808fb;
    public static final int uispecs_shape_btn_pressed = 0x7f0808fc;
    public static final int uispecs_shape_btn_pressed_white = 0x7f0808fd;
    public static final int uispecs_shape_loading_radius_8 = 0x7f0808fe;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f0808ff;
    public static final int uispecs_shape_raduis_14 = 0x7f080900;
    public static final int uispecs_shape_raduis_22 = 0x7f080901;
    /**
     * The value jumps from 0x7f080901 for uispecs_shape_raduis_22 to 0x7f080903 here, so no field
     * holds 0x7f080902.
     */
    public static final int uispecs_shape_red_dot = 0x7f080903;
    public static final int uispecs_shape_red_dot_8 = 0x7f080904;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080905;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080906;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080907;
    public static final int uispecs_svg_add = 0x7f080908;
    public static final int uispecs_svg_add_26 = 0x7f080909;
    public static final int uispecs_svg_checked = 0x7f08090a;
    public static final int uispecs_svg_home = 0x7f08090b;
    public static final int uispecs_svg_selected = 0x7f08090c;
    public static final int uispecs_svg_unchecked = 0x7f08090d;
    public static final int uispecs_svg_warn = 0x7f08090e;
    public static final int uispecs_switch_bg = 0x7f08090f;
    /**
     * The uispecs_switch_ entries run unbroken from 0x7f08090f to 0x7f080914, alternating close
     * and open forms as the names sort.
     */
    public static final int uispecs_switch_close = 0x7f080910;
    public static final int uispecs_switch_close_bg = 0x7f080911;
    public static final int uispecs_switch_open = 0x7f080912;
    public static final int uispecs_switch_open_bg = 0x7f080913;
    public static final int uispecs_switch_open_center = 0x7f080914;
    public static final int uispecs_toast_attention = 0x7f080915;
    public static final int uispecs_toast_bg = 0x7f080916;
    public static final int uispecs_toast_right = 0x7f080917;
    public static final int uispecs_toast_theme_bg = 0x7f080918;
    public static final int uispecs_toast_time = 0x7f080919;
    /**
     * The highest value in the class, 0x7f08091a. Every constant above is below it, and no field
     * is greater.
     */
    public static final int uispecs_toast_untheme_bg = 0x7f08091a;
}
