/*
 * Maps drawable resource names to the int identifiers that Android resource APIs accept, with one
 * public static final int per name. The class has no methods, no changing state and no call order
 * to respect. A caller passes a field such as R$drawable.uispecs_loading to a resource lookup or
 * view setter, and the platform resolves that number against the packaged resources at run time.
 * Every value starts with 0x7f08, and the values climb as the names run down the list in
 * alphabetical order, with gaps between some neighbours. Because each initializer is a literal,
 * javac copies the number into every class that references it.
 */
package com.example.tuya_core_kit;

/**
 * Only static constants live here, so code reads them through the class name and never needs an
 * instance. The $ is an ordinary identifier character in Java, so source that refers to this class
 * must spell R$drawable exactly.
 */
public final class R$drawable {
  /**
   * The standard Android resource ID layout puts the package in the top byte (0x7f), the resource
   * type in the next byte (0x08) and the entry index in the low 16 bits. So 0x7f080007 is entry 7,
   * or 2131230727 in decimal. The top byte is below 0x80, so the sign bit stays clear and every
   * value in this class is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * Each field is a compile-time constant. If its value changes here, classes already compiled
   * against the old number keep the inlined literal until they are rebuilt, and until then they
   * would ask the runtime for a different resource than this table names.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * Names with numeric suffixes such as _000 and _015 are separate constants with their own IDs,
   * 0x7f08000c and 0x7f08000d. Nothing here groups them, so code that steps through such frames
   * has to name each field itself.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The suffixes _00001 and _00012 sit on the consecutive IDs 0x7f080014 and 0x7f080015, so the
   * digits in a name do not predict its ID. Only the declared literal counts.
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
  public static final int abc_star_black_48dp = 0x7f080046;
  public static final int abc_star_half_black_48dp = 0x7f080047;
  public static final int abc_switch_thumb_material = 0x7f080048;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  public static final int abc_tab_indicator_material = 0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  public static final int abc_text_cursor_material = 0x7f08004c;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_material = 0x7f080054;
  /**
   * This is the last abc_ entry, at 0x7f080055. The next field jumps to 0x7f08006f, a step of 0x1a
   * (26), so an ID cannot be reached by adding an offset to a neighbouring constant.
   */
  public static final int abc_vector_test = 0x7f080055;
  public static final int add_device_button_bg = 0x7f08006f;
  public static final int arrow_more = 0x7f0800ab;
  public static final int at_global_reddot = 0x7f0800b0;
  /**
   * avd_hide_password and avd_show_password differ by one, at 0x7f0800b2 and 0x7f0800b3. Code that
   * toggles between them should still name both fields rather than add or subtract one.
   */
  public static final int avd_hide_password = 0x7f0800b2;
  public static final int avd_show_password = 0x7f0800b3;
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
   * The four btn_checkbox_ fields take 0x7f0800f4 through 0x7f0800f7 in name order, and
   * btn_login_bg then skips to 0x7f0800fa. Neither the run of four nor the skip can be read from
   * the names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
  public static final int btn_login_bg = 0x7f0800fa;
  public static final int btn_radio_off_mtrl = 0x7f0800fd;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
  public static final int btn_radio_on_mtrl = 0x7f0800ff;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
  public static final int button_check_net_again = 0x7f080105;
  public static final int button_login_bg = 0x7f080106;
  public static final int button_login_bg_hover = 0x7f080107;
  public static final int camera_crop = 0x7f080179;
  /**
   * The common_ group opens at 0x7f0802de, far past the button_ entries that end at 0x7f080107.
   * That is a gap of 0x1d7 (471) values with no field in this class.
   */
  public static final int common_full_open_on_phone = 0x7f0802de;
  /**
   * These 18 common_google_signin_btn_ fields fill 0x7f0802df to 0x7f0802f0 without a gap. Their
   * order follows the spelling, so the dark, disabled and light variants interleave as they sort
   * rather than forming separate numeric blocks.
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
  /**
   * cursor_orange is 0x7f080369 and design_fab_background is 0x7f08036b, leaving 0x7f08036a with
   * no field. A reverse lookup from that number to a name in this class finds nothing.
   */
  public static final int cursor_orange = 0x7f080369;
  public static final int design_fab_background = 0x7f08036b;
  public static final int design_ic_visibility = 0x7f08036c;
  public static final int design_ic_visibility_off = 0x7f08036d;
  public static final int design_password_eye = 0x7f08036e;
  public static final int design_snackbar_background = 0x7f08036f;
  public static final int divider_picker = 0x7f08037f;
  public static final int edit_text_bg_layout = 0x7f080382;
  public static final int geometry_shadow = 0x7f08040f;
  /**
   * google (0x7f080411) and the googleg_ pair (0x7f08041b, 0x7f08041c) are distinct entries
   * despite the shared prefix. A reflective scan of field names by prefix would pick up both
   * groups.
   */
  public static final int google = 0x7f080411;
  public static final int googleg_disabled_color_18 = 0x7f08041b;
  public static final int googleg_standard_color_18 = 0x7f08041c;
  public static final int homepage_anim_upgrade = 0x7f080441;
  public static final int homepage_shape_bg_radus_4 = 0x7f080462;
  public static final int ic_clock_black_24dp = 0x7f08049c;
  public static final int ic_keyboard_black_24dp = 0x7f0804ba;
  public static final int ic_launcher_48 = 0x7f0804bc;
  public static final int ic_mtrl_checked_circle = 0x7f0804c4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
  /**
   * ic_search and ic_search2 have the neighbouring IDs 0x7f0804cc and 0x7f0804cd. The trailing 2
   * is part of the name, not an index, and ty_common_ic_search at 0x7f080832 is a third, unrelated
   * ID.
   */
  public static final int ic_search = 0x7f0804cc;
  public static final int ic_search2 = 0x7f0804cd;
  public static final int icon_free = 0x7f0804ef;
  public static final int icon_hot = 0x7f0804f1;
  public static final int icon_new = 0x7f0804f5;
  /**
   * library_drawable_test and test_library_drawable_test (0x7f0807f7) are separate constants.
   * Swapping one for the other compiles without complaint, because both are plain ints, but it
   * loads a different drawable.
   */
  public static final int library_drawable_test = 0x7f080513;
  public static final int list_pressed_holo_light = 0x7f08051b;
  public static final int list_selector = 0x7f08051c;
  /**
   * Nothing ties these fields to the drawable type at compile time. Any int type-checks wherever
   * they are accepted, including a constant from another resource class, so a mix-up shows only at
   * run time.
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
  public static final int menu_list_middle = 0x7f08056e;
  public static final int menu_list_thin_middle = 0x7f08056f;
  public static final int mtrl_dialog_background = 0x7f080590;
  public static final int mtrl_dropdown_arrow = 0x7f080591;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080592;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080593;
  public static final int mtrl_ic_cancel = 0x7f080594;
  public static final int mtrl_ic_error = 0x7f080595;
  public static final int mtrl_navigation_bar_item_background = 0x7f080596;
  public static final int mtrl_popupmenu_background = 0x7f080597;
  public static final int mtrl_popupmenu_background_dark = 0x7f080598;
  public static final int mtrl_tabs_default_indicator = 0x7f080599;
  public static final int navigation_empty_icon = 0x7f0805a8;
  /**
   * The notification_ and notify_ fields run without gaps from 0x7f0805cf to 0x7f0805da, twelve
   * IDs for twelve names, directly after navigation_empty_icon at 0x7f0805a8.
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
  /**
   * rounded_corners jumps to 0x7f0806fb from 0x7f0805da, a step of 0x121 (289) values with no
   * field in between.
   */
  public static final int rounded_corners = 0x7f0806fb;
  public static final int scan_light = 0x7f080707;
  /**
   * This pair and the ty_base_ui_scene_indicator_ pair (0x7f080812, 0x7f080813) are four separate
   * IDs. Choosing by the shorter name never reaches the prefixed pair.
   */
  public static final int scene_indicator_gray_radius = 0x7f080767;
  public static final int scene_indicator_radius = 0x7f080768;
  public static final int shape_button_ff5800 = 0x7f080798;
  public static final int shape_dev_config_tip = 0x7f08079e;
  public static final int shape_oval_button_white = 0x7f08079f;
  public static final int shape_transparent = 0x7f0807a3;
  public static final int shape_white_radius = 0x7f0807a4;
  /**
   * switch_checked_false is 0x7f0807f1 and switch_checked_true is 0x7f0807f3, so 0x7f0807f2 has no
   * field. Deriving one ID from the other by adding one would land on an unnamed value.
   */
  public static final int switch_button_back_color = 0x7f0807f0;
  public static final int switch_checked_false = 0x7f0807f1;
  public static final int switch_checked_true = 0x7f0807f3;
  public static final int test_custom_background = 0x7f0807f6;
  public static final int test_library_drawable_test = 0x7f0807f7;
  public static final int toolbar_menu_refresh = 0x7f0807fd;
  public static final int tooltip_frame_dark = 0x7f0807fe;
  public static final int tooltip_frame_light = 0x7f0807ff;
  /**
   * transpant_bg, shape_transparent (0x7f0807a3) and ty_common_shape_transparent (0x7f08083a) are
   * three separate IDs. Picking one because its name looks similar ties the caller to that exact
   * resource.
   */
  public static final int transpant_bg = 0x7f080804;
  /**
   * The ty_ block runs from 0x7f080810 to ty_widget_divider at 0x7f08089e. The tysmart_ fields
   * follow it because the underscore sorts before lowercase letters in this ordering.
   */
  public static final int ty_base_ui_dialog_scroll = 0x7f080810;
  public static final int ty_base_ui_ic_loading_56dp = 0x7f080811;
  public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f080812;
  public static final int ty_base_ui_scene_indicator_radius = 0x7f080813;
  public static final int ty_base_ui_tab_shape_red_dot = 0x7f080814;
  public static final int ty_base_ui_widget_btn_select = 0x7f080815;
  /**
   * ty_color_line at 0x7f08081d follows ty_base_ui_widget_btn_select at 0x7f080815, skipping seven
   * values.
   */
  public static final int ty_color_line = 0x7f08081d;
  /**
   * The ty_common_ run is unbroken from 0x7f08081e to 0x7f080847, 42 IDs for the 42 names that end
   * with ty_common_triangle_up.
   */
  public static final int ty_common_actionsheet_button_background = 0x7f08081e;
  public static final int ty_common_cell_ic_arrow_24dp = 0x7f08081f;
  public static final int ty_common_dialog_button_background = 0x7f080820;
  public static final int ty_common_dialog_guide_button_secondary = 0x7f080821;
  public static final int ty_common_dialog_ic_close_24dp = 0x7f080822;
  public static final int ty_common_edittext_curso_style = 0x7f080823;
  public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f080824;
  public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f080825;
  public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f080826;
  public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f080827;
  public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080828;
  public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080829;
  public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f08082a;
  public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f08082b;
  public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f08082c;
  public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f08082d;
  public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f08082e;
  public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f08082f;
  public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f080830;
  public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f080831;
  public static final int ty_common_ic_search = 0x7f080832;
  public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f080833;
  public static final int ty_common_input_delete_ic3_n4 = 0x7f080834;
  public static final int ty_common_materialedittext_bg = 0x7f080835;
  public static final int ty_common_popver_bg = 0x7f080836;
  public static final int ty_common_searchview_bg_b2 = 0x7f080837;
  public static final int ty_common_searchview_bg_gray = 0x7f080838;
  public static final int ty_common_shape_paragraph_edit_bg = 0x7f080839;
  public static final int ty_common_shape_transparent = 0x7f08083a;
  public static final int ty_common_shape_vcv_et_bg_focus = 0x7f08083b;
  public static final int ty_common_shape_vcv_et_bg_normal = 0x7f08083c;
  public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f08083d;
  public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f08083e;
  public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f08083f;
  public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f080840;
  public static final int ty_common_toast_icon_alarm = 0x7f080841;
  public static final int ty_common_toast_icon_error = 0x7f080842;
  public static final int ty_common_toast_icon_success = 0x7f080843;
  public static final int ty_common_triangle_down = 0x7f080844;
  public static final int ty_common_triangle_left = 0x7f080845;
  public static final int ty_common_triangle_right = 0x7f080846;
  public static final int ty_common_triangle_up = 0x7f080847;
  public static final int ty_device_bg = 0x7f080848;
  /**
   * ty_group_selected at 0x7f080850 comes after ty_device_bg at 0x7f080848, leaving seven unnamed
   * values. The eight ty_hb_ fields below then run consecutively from 0x7f080852 to 0x7f080859.
   */
  public static final int ty_group_selected = 0x7f080850;
  public static final int ty_group_un_select = 0x7f080851;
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
   * ty_toast_bg and ty_toast_right here are distinct from uispecs_toast_bg (0x7f080916) and
   * uispecs_toast_right (0x7f080917) near the end. The two sets cannot be swapped by number.
   */
  public static final int ty_toast_bg = 0x7f08088f;
  public static final int ty_toast_right = 0x7f080890;
  public static final int ty_widget_divider = 0x7f08089e;
  /**
   * tysmart_back and tysmart_back_white (0x7f08089f, 0x7f0808a0) are unrelated to
   * uispecs_menu_back and uispecs_menu_back_white (0x7f0808ce, 0x7f0808d0), even though the names
   * pair up the same way.
   */
  public static final int tysmart_back = 0x7f08089f;
  public static final int tysmart_back_white = 0x7f0808a0;
  public static final int tysmart_selected = 0x7f0808a1;
  /**
   * The uispecs_ block starts here at 0x7f0808a4 and ends the class at 0x7f08091a. It is the
   * densest run in the class, with single-value gaps only at 0x7f0808ac, 0x7f0808ae, 0x7f0808cf
   * and 0x7f080902.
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
   * uispecs_bg_dialog_no_space at 0x7f0808ad sits between two unnamed values, 0x7f0808ac before it
   * and 0x7f0808ae after it.
   */
  public static final int uispecs_bg_dialog_no_space = 0x7f0808ad;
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
  /**
   * uispecs_homepage_anim_upgrade (0x7f0808c2) and homepage_anim_upgrade (0x7f080441) are
   * different IDs, so the prefix decides which resource a caller gets.
   */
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
   * uispecs_menu_back is 0x7f0808ce but this field is 0x7f0808d0, so adding one to the base name's
   * ID does not give the _white variant.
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
  /**
   * The rotate_loading pair (0x7f0808df, 0x7f0808e0) and uispecs_loading with
   * uispecs_loading_white (0x7f0808cb, 0x7f0808cc) are four distinct IDs.
   */
  public static final int uispecs_rotate_loading = 0x7f0808df;
  public static final int uispecs_rotate_loading_white = 0x7f0808e0;
  /**
   * Each uispecs_sbbrightness_, uispecs_sbcolor_ and uispecs_sbsaturation_ triple takes three
   * consecutive IDs in the order icon, left, right. uispecs_sbtemp_ also has three names, but in
   * the order cold, cold_icon, warm, so the same position in a triple does not mean the same thing
   * across groups.
   */
  public static final int uispecs_sbbrightness_icon = 0x7f0808e1;
  public static final int uispecs_sbbrightness_left = 0x7f0808e2;
  public static final int uispecs_sbbrightness_right = 0x7f0808e3;
  public static final int uispecs_sbcolor_icon = 0x7f0808e4;
  public static final int uispecs_sbcolor_left = 0x7f0808e5;
  public static final int uispecs_sbcolor_right = 0x7f0808e6;
  public static final int uispecs_sbsaturation_icon = 0x7f0808e7;
  public static final int uispecs_sbsaturation_left = 0x7f0808e8;
  public static final int uispecs_sbsaturation_right = 0x7f0808e9;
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
   * uispecs_shape_raduis_22 is 0x7f080901 and uispecs_shape_red_dot is 0x7f080903, leaving
   * 0x7f080902 unnamed. The digits in these names bear no relation to their IDs.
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
  /**
   * The six uispecs_switch_ fields take 0x7f08090f to 0x7f080914 consecutively. They are separate
   * from switch_button_back_color and the switch_checked_ pair earlier in the class.
   */
  public static final int uispecs_switch_bg = 0x7f08090f;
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
   * This is the highest value in the class, so the IDs here span 0x7f080007 to 0x7f08091a. Gaps
   * exist inside that span, so a number within the range does not prove that a field here holds
   * it.
   */
  public static final int uispecs_toast_untheme_bg = 0x7f08091a;
}
