/*
 * Maps drawable resource names to the integer IDs of the Android resource table, so code in this
 * package can pass a name such as R$drawable.ic_search to the platform calls that load a drawable.
 * The class holds only static final int constants, with no methods, no instances, no mutable state
 * and no call order to respect. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it, and a changed value reaches only callers that are recompiled.
 * Every value uses the 0xPPTTEEEE resource ID layout, with 0x7f in the package byte and 0x08 in
 * the type byte.
 */
package com.tuya.smart.social.wechat_login;

import androidx.annotation.DrawableRes;

/**
 * Turns off all compiler and lint warnings for the class. Many field names break Java naming
 * conventions, with lower case, underscores and trailing digits such as ic_search2 or
 * abc_btn_switch_to_on_mtrl_00012, and would otherwise each raise a warning.
 */
@SuppressWarnings("all")
public final class R$drawable {
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * The abc_ fields run without a break from 0x7f080007 to 0x7f080055, each one entry above the
   * previous. Fields are listed alphabetically and the IDs rise in the same order all the way to
   * the last field, so an unsorted value stands out on a quick scan.
   */
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f080009;

  @DrawableRes
  public static final int abc_btn_check_material = 0x7f08000a;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 suffixes name two separate resources with adjacent IDs 0x7f08000c and
   * 0x7f08000d. Nothing here derives one from the other, so a caller must name the exact field it
   * wants.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f08000e;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f080010;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f080011;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The two switch entries take adjacent IDs 0x7f080014 and 0x7f080015. The digits in the names
   * are part of the resource names, not offsets, so changing a suffix means a different field, not
   * arithmetic on the value.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f080016;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f080017;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  @DrawableRes
  public static final int abc_control_background_material = 0x7f080019;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f08001a;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f08001b;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f08001e;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f080020;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f080027;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  /**
   * The holo_dark and holo_light variants hold neighbouring entries, 0x29 and 0x2a. The caller
   * chooses the variant by choosing the field; no field resolves to one or the other from the
   * current theme.
   */
  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f080029;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f08002a;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f08002b;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f08002d;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f08002e;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * The dark and light selector transitions sit at 0x31 and 0x32, next to the disabled and plain
   * selector pairs at 0x33 to 0x36, all with distinct IDs. Swapping two of these values would make
   * code load the other drawable with no compile error, because both are valid drawable IDs.
   */
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f080035;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f080036;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f08003a;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f08003b;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f080041;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f080043;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  @DrawableRes
  public static final int abc_star_black_48dp = 0x7f080046;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 0x7f080047;

  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f080048;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f08004a;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f08004c;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The last entry of the consecutive abc_ run, at index 0x55, or 85 in decimal.
   */
  @DrawableRes
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The run breaks here: 0x7f080055 is followed by 0x7f08006f, a step of 0x1a, or 26, so the 25
   * values between them are not declared in this class. The gap does not reflect an error.
   */
  @DrawableRes
  public static final int add_device_button_bg = 0x7f08006f;

  @DrawableRes
  public static final int arrow_more = 0x7f0800ab;

  @DrawableRes
  public static final int at_global_reddot = 0x7f0800b0;

  /**
   * The hide and show password drawables are separate resources with adjacent IDs 0x7f0800b2 and
   * 0x7f0800b3. Code that toggles visibility must switch between both fields itself.
   */
  @DrawableRes
  public static final int avd_hide_password = 0x7f0800b2;

  @DrawableRes
  public static final int avd_show_password = 0x7f0800b3;

  @DrawableRes
  public static final int baselist_global_reddot = 0x7f0800c3;

  @DrawableRes
  public static final int baselist_text_more = 0x7f0800c4;

  @DrawableRes
  public static final int bg_button = 0x7f0800c5;

  @DrawableRes
  public static final int bg_net_state_green = 0x7f0800ce;

  @DrawableRes
  public static final int bg_net_state_orange = 0x7f0800cf;

  @DrawableRes
  public static final int bg_pressed = 0x7f0800d2;

  @DrawableRes
  public static final int bg_pressed_exit_fading = 0x7f0800d3;

  @DrawableRes
  public static final int bg_text_on_preview = 0x7f0800da;

  @DrawableRes
  public static final int bg_white_round = 0x7f0800df;

  @DrawableRes
  public static final int btn_add_share_none_bg = 0x7f0800f2;

  /**
   * The checkbox entries alternate a static state and a transition: checked at 0xf4,
   * checked-to-unchecked at 0xf5, unchecked at 0xf6 and unchecked-to-checked at 0xf7. The radio
   * entries at 0xfd to 0x100 follow the same pattern.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;

  /**
   * btn_login_bg at 0x7f0800fa and button_login_bg at 0x7f080106 are different resources despite
   * similar names. Picking the wrong one compiles cleanly and loads a different drawable.
   */
  @DrawableRes
  public static final int btn_login_bg = 0x7f0800fa;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f0800fd;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f0800ff;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;

  @DrawableRes
  public static final int button_check_net_again = 0x7f080105;

  @DrawableRes
  public static final int button_login_bg = 0x7f080106;

  /**
   * The hover variant is its own entry, one above button_login_bg at 0x7f080106. Code that shows
   * it must refer to this field directly.
   */
  @DrawableRes
  public static final int button_login_bg_hover = 0x7f080107;

  @DrawableRes
  public static final int camera_crop = 0x7f080179;

  @DrawableRes
  public static final int common_full_open_on_phone = 0x7f0802de;

  /**
   * The common_google_signin_btn fields form one unbroken block from 0x7f0802df to 0x7f0802f0, a
   * span of 0x11, so 18 entries. That is nine icon variants followed by nine text variants, each
   * with dark, light, focused, normal, background and disabled forms.
   */
  @DrawableRes
  public static final int common_google_signin_btn_icon_dark = 0x7f0802df;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e0;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e1;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e2;

  @DrawableRes
  public static final int common_google_signin_btn_icon_disabled = 0x7f0802e3;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light = 0x7f0802e4;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e5;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e6;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e7;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark = 0x7f0802e8;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e9;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ea;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802eb;

  @DrawableRes
  public static final int common_google_signin_btn_text_disabled = 0x7f0802ec;

  @DrawableRes
  public static final int common_google_signin_btn_text_light = 0x7f0802ed;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_focused = 0x7f0802ee;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_normal = 0x7f0802ef;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f0;

  @DrawableRes
  public static final int cursor_orange = 0x7f080369;

  @DrawableRes
  public static final int design_fab_background = 0x7f08036b;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f08036c;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f08036d;

  @DrawableRes
  public static final int design_password_eye = 0x7f08036e;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f08036f;

  @DrawableRes
  public static final int edit_text_bg_layout = 0x7f080382;

  @DrawableRes
  public static final int geometry_shadow = 0x7f08040f;

  /**
   * google at 0x7f080411 and the two googleg_ entries at 0x7f08041b and 0x7f08041c are three
   * independent IDs. The eight values between 0x411 and 0x41b are not declared here.
   */
  @DrawableRes
  public static final int google = 0x7f080411;

  @DrawableRes
  public static final int googleg_disabled_color_18 = 0x7f08041b;

  @DrawableRes
  public static final int googleg_standard_color_18 = 0x7f08041c;

  /**
   * homepage_anim_upgrade at 0x7f080441 and uispecs_homepage_anim_upgrade at 0x7f0808c2 are
   * distinct resources. Switching code from one to the other changes which drawable loads, even
   * though the names overlap.
   */
  @DrawableRes
  public static final int homepage_anim_upgrade = 0x7f080441;

  @DrawableRes
  public static final int homepage_shape_bg_radus_4 = 0x7f080462;

  @DrawableRes
  public static final int ic_clock_black_24dp = 0x7f08049c;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x7f0804ba;

  @DrawableRes
  public static final int ic_launcher_48 = 0x7f0804bc;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f0804c4;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;

  /**
   * ic_search at 0x7f0804cc and ic_search2 at 0x7f0804cd are adjacent but independent entries. The
   * trailing 2 is part of the name, not an index into a series.
   */
  @DrawableRes
  public static final int ic_search = 0x7f0804cc;

  @DrawableRes
  public static final int ic_search2 = 0x7f0804cd;

  @DrawableRes
  public static final int icon_free = 0x7f0804ef;

  @DrawableRes
  public static final int icon_hot = 0x7f0804f1;

  @DrawableRes
  public static final int icon_new = 0x7f0804f5;

  @DrawableRes
  public static final int library_drawable_test = 0x7f080513;

  @DrawableRes
  public static final int list_pressed_holo_light = 0x7f08051b;

  @DrawableRes
  public static final int list_selector = 0x7f08051c;

  /**
   * The material_ entries run without a break from 0x7f080564 through 0x7f08056d, and
   * menu_list_middle continues the sequence at 0x7f08056e.
   */
  @DrawableRes
  public static final int material_cursor_drawable = 0x7f080564;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f080565;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f080566;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f080567;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080568;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080569;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056a;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056b;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056c;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056d;

  @DrawableRes
  public static final int menu_list_middle = 0x7f08056e;

  @DrawableRes
  public static final int menu_list_thin_middle = 0x7f08056f;

  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f080590;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f080591;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f080592;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f080593;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f080594;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f080595;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 0x7f080596;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f080597;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x7f080598;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f080599;

  @DrawableRes
  public static final int navigation_empty_icon = 0x7f0805a8;

  /**
   * The notification_ drawables, with notify_panel_notification_icon_bg, form an unbroken run from
   * 0x7f0805cf to 0x7f0805da, a span of 0xb, so 12 entries. Normal, low and pressed backgrounds
   * each have their own ID.
   */
  @DrawableRes
  public static final int notification_action_background = 0x7f0805cf;

  @DrawableRes
  public static final int notification_bg = 0x7f0805d0;

  @DrawableRes
  public static final int notification_bg_low = 0x7f0805d1;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f0805d2;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f0805d3;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f0805d4;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f0805d5;

  @DrawableRes
  public static final int notification_icon_background = 0x7f0805d6;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f0805d7;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f0805d8;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f0805d9;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f0805da;

  @DrawableRes
  public static final int rounded_corners = 0x7f0806fb;

  @DrawableRes
  public static final int scan_light = 0x7f080707;

  @DrawableRes
  public static final int scene_indicator_gray_radius = 0x7f080767;

  @DrawableRes
  public static final int scene_indicator_radius = 0x7f080768;

  @DrawableRes
  public static final int shape_button_ff5800 = 0x7f080798;

  @DrawableRes
  public static final int shape_dev_config_tip = 0x7f08079e;

  @DrawableRes
  public static final int shape_oval_button_white = 0x7f08079f;

  /**
   * shape_transparent at 0x7f0807a3 and transpant_bg at 0x7f080804 are two different resources.
   * Code using one never loads the other.
   */
  @DrawableRes
  public static final int shape_transparent = 0x7f0807a3;

  @DrawableRes
  public static final int shape_white_radius = 0x7f0807a4;

  @DrawableRes
  public static final int switch_button_back_color = 0x7f0807f0;

  @DrawableRes
  public static final int switch_checked_false = 0x7f0807f1;

  /**
   * switch_checked_false is 0x7f0807f1 and switch_checked_true is 0x7f0807f3. The value 0x7f0807f2
   * between them is not declared in this class, so the two states are not adjacent, and code must
   * not derive one from the other by adding one.
   */
  @DrawableRes
  public static final int switch_checked_true = 0x7f0807f3;

  @DrawableRes
  public static final int test_custom_background = 0x7f0807f6;

  @DrawableRes
  public static final int test_library_drawable_test = 0x7f0807f7;

  @DrawableRes
  public static final int toolbar_menu_refresh = 0x7f0807fd;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f0807fe;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f0807ff;

  @DrawableRes
  public static final int transpant_bg = 0x7f080804;

  @DrawableRes
  public static final int ty_color_line = 0x7f08081d;

  @DrawableRes
  public static final int ty_device_bg = 0x7f080848;

  @DrawableRes
  public static final int ty_group_selected = 0x7f080850;

  @DrawableRes
  public static final int ty_group_un_select = 0x7f080851;

  /**
   * The ty_hb_ entries run from 0x7f080852 to 0x7f080859 without a break. The enabled and disabled
   * next icons sit at 0x856 and 0x857, and the caller chooses between them by field.
   */
  @DrawableRes
  public static final int ty_hb_back_icon = 0x7f080852;

  @DrawableRes
  public static final int ty_hb_circle_progress = 0x7f080853;

  @DrawableRes
  public static final int ty_hb_error = 0x7f080854;

  @DrawableRes
  public static final int ty_hb_loading = 0x7f080855;

  @DrawableRes
  public static final int ty_hb_next_icon = 0x7f080856;

  @DrawableRes
  public static final int ty_hb_next_icon_dis = 0x7f080857;

  @DrawableRes
  public static final int ty_hb_refresh_icon = 0x7f080858;

  @DrawableRes
  public static final int ty_hb_stop_icon = 0x7f080859;

  @DrawableRes
  public static final int ty_item_selected = 0x7f08085d;

  @DrawableRes
  public static final int ty_list_selected = 0x7f08085f;

  @DrawableRes
  public static final int ty_nolist_logo = 0x7f080871;

  @DrawableRes
  public static final int ty_scrollbar_thumb = 0x7f080876;

  @DrawableRes
  public static final int ty_system_app = 0x7f080888;

  @DrawableRes
  public static final int ty_system_setting = 0x7f080889;

  @DrawableRes
  public static final int ty_toast_bg = 0x7f08088f;

  @DrawableRes
  public static final int ty_toast_right = 0x7f080890;

  @DrawableRes
  public static final int tysmart_back = 0x7f08089f;

  @DrawableRes
  public static final int tysmart_back_white = 0x7f0808a0;

  @DrawableRes
  public static final int tysmart_selected = 0x7f0808a1;

  /**
   * The uispecs_ fields start here at 0x7f0808a4 and run to the end of the class at 0x7f08091a.
   * Within that span a few values, for example 0x7f0808ac, 0x7f0808ae, 0x7f0808cf and 0x7f080902,
   * are not declared.
   */
  @DrawableRes
  public static final int uispecs_add = 0x7f0808a4;

  @DrawableRes
  public static final int uispecs_arrow_bottom = 0x7f0808a5;

  @DrawableRes
  public static final int uispecs_bg_circle = 0x7f0808a6;

  @DrawableRes
  public static final int uispecs_bg_dialog = 0x7f0808a7;

  @DrawableRes
  public static final int uispecs_bg_dialog_btn = 0x7f0808a8;

  @DrawableRes
  public static final int uispecs_bg_dialog_btn_left = 0x7f0808a9;

  @DrawableRes
  public static final int uispecs_bg_dialog_btn_right = 0x7f0808aa;

  @DrawableRes
  public static final int uispecs_bg_dialog_center = 0x7f0808ab;

  /**
   * The ID jumps from 0x7f0808ab for uispecs_bg_dialog_center to 0x7f0808ad here, then to
   * 0x7f0808af for the loading dialog, skipping one value each time.
   */
  @DrawableRes
  public static final int uispecs_bg_dialog_no_space = 0x7f0808ad;

  @DrawableRes
  public static final int uispecs_bg_loading_dialog = 0x7f0808af;

  @DrawableRes
  public static final int uispecs_bg_operators_radius8 = 0x7f0808b0;

  @DrawableRes
  public static final int uispecs_choose_icon_iv_bg = 0x7f0808b1;

  @DrawableRes
  public static final int uispecs_choose_image_gray_cover = 0x7f0808b2;

  @DrawableRes
  public static final int uispecs_choose_image_iv_bg = 0x7f0808b3;

  @DrawableRes
  public static final int uispecs_clear_icon = 0x7f0808b4;

  @DrawableRes
  public static final int uispecs_color_seekbar_indicator = 0x7f0808b5;

  @DrawableRes
  public static final int uispecs_color_switch_dark = 0x7f0808b6;

  @DrawableRes
  public static final int uispecs_delete = 0x7f0808b7;

  @DrawableRes
  public static final int uispecs_dialog_footer_select_bg = 0x7f0808b8;

  @DrawableRes
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808b9;

  @DrawableRes
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808ba;

  @DrawableRes
  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808bb;

  @DrawableRes
  public static final int uispecs_dialog_select_bg = 0x7f0808bc;

  @DrawableRes
  public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808bd;

  @DrawableRes
  public static final int uispecs_disable_action_icon = 0x7f0808be;

  @DrawableRes
  public static final int uispecs_display_view_left = 0x7f0808bf;

  @DrawableRes
  public static final int uispecs_display_view_right = 0x7f0808c0;

  @DrawableRes
  public static final int uispecs_edit_clear = 0x7f0808c1;

  @DrawableRes
  public static final int uispecs_homepage_anim_upgrade = 0x7f0808c2;

  @DrawableRes
  public static final int uispecs_icon_add = 0x7f0808c3;

  @DrawableRes
  public static final int uispecs_icon_close = 0x7f0808c4;

  @DrawableRes
  public static final int uispecs_icon_election_gateway = 0x7f0808c5;

  @DrawableRes
  public static final int uispecs_icon_minus = 0x7f0808c6;

  @DrawableRes
  public static final int uispecs_icon_tick = 0x7f0808c7;

  @DrawableRes
  public static final int uispecs_icon_warn = 0x7f0808c8;

  @DrawableRes
  public static final int uispecs_indicator_color_img = 0x7f0808c9;

  @DrawableRes
  public static final int uispecs_indicator_tv_bg = 0x7f0808ca;

  @DrawableRes
  public static final int uispecs_loading = 0x7f0808cb;

  @DrawableRes
  public static final int uispecs_loading_white = 0x7f0808cc;

  @DrawableRes
  public static final int uispecs_menu_add = 0x7f0808cd;

  @DrawableRes
  public static final int uispecs_menu_back = 0x7f0808ce;

  /**
   * uispecs_menu_back is 0x7f0808ce and this white variant is 0x7f0808d0, so the value between
   * them is absent. The two are separate resources chosen by field.
   */
  @DrawableRes
  public static final int uispecs_menu_back_white = 0x7f0808d0;

  @DrawableRes
  public static final int uispecs_menu_close = 0x7f0808d1;

  @DrawableRes
  public static final int uispecs_menu_edit = 0x7f0808d2;

  @DrawableRes
  public static final int uispecs_menu_energy = 0x7f0808d3;

  @DrawableRes
  public static final int uispecs_menu_ipc = 0x7f0808d4;

  @DrawableRes
  public static final int uispecs_menu_name_more = 0x7f0808d5;

  @DrawableRes
  public static final int uispecs_menu_scan = 0x7f0808d6;

  @DrawableRes
  public static final int uispecs_menu_security = 0x7f0808d7;

  @DrawableRes
  public static final int uispecs_menu_setting = 0x7f0808d8;

  @DrawableRes
  public static final int uispecs_menu_voice = 0x7f0808d9;

  @DrawableRes
  public static final int uispecs_oval_fill_red_nomal = 0x7f0808da;

  @DrawableRes
  public static final int uispecs_oval_fill_red_pressed = 0x7f0808db;

  @DrawableRes
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808dc;

  @DrawableRes
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808dd;

  @DrawableRes
  public static final int uispecs_palette_circle_fill = 0x7f0808de;

  /**
   * uispecs_loading at 0x7f0808cb and uispecs_rotate_loading at 0x7f0808df are unrelated IDs. The
   * white forms of each, 0x8cc and 0x8e0, sit directly after their base entries.
   */
  @DrawableRes
  public static final int uispecs_rotate_loading = 0x7f0808df;

  @DrawableRes
  public static final int uispecs_rotate_loading_white = 0x7f0808e0;

  @DrawableRes
  public static final int uispecs_sbbrightness_icon = 0x7f0808e1;

  @DrawableRes
  public static final int uispecs_sbbrightness_left = 0x7f0808e2;

  @DrawableRes
  public static final int uispecs_sbbrightness_right = 0x7f0808e3;

  @DrawableRes
  public static final int uispecs_sbcolor_icon = 0x7f0808e4;

  @DrawableRes
  public static final int uispecs_sbcolor_left = 0x7f0808e5;

  @DrawableRes
  public static final int uispecs_sbcolor_right = 0x7f0808e6;

  @DrawableRes
  public static final int uispecs_sbsaturation_icon = 0x7f0808e7;

  @DrawableRes
  public static final int uispecs_sbsaturation_left = 0x7f0808e8;

  @DrawableRes
  public static final int uispecs_sbsaturation_right = 0x7f0808e9;

  /**
   * The colour temperature entries are consecutive: cold at 0x8ea, cold_icon at 0x8eb and warm at
   * 0x8ec. The brightness, colour and saturation series just above each follow an icon, left,
   * right pattern at 0x8e1 to 0x8e9.
   */
  @DrawableRes
  public static final int uispecs_sbtemp_cold = 0x7f0808ea;

  @DrawableRes
  public static final int uispecs_sbtemp_cold_icon = 0x7f0808eb;

  @DrawableRes
  public static final int uispecs_sbtemp_warm = 0x7f0808ec;

  @DrawableRes
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808ed;

  @DrawableRes
  public static final int uispecs_scene_grey_arrow = 0x7f0808ee;

  @DrawableRes
  public static final int uispecs_seek_lightness = 0x7f0808ef;

  @DrawableRes
  public static final int uispecs_seek_temp = 0x7f0808f0;

  @DrawableRes
  public static final int uispecs_seek_value_data = 0x7f0808f1;

  @DrawableRes
  public static final int uispecs_seekbar_indicator = 0x7f0808f2;

  @DrawableRes
  public static final int uispecs_selector_button = 0x7f0808f3;

  @DrawableRes
  public static final int uispecs_selector_button_white = 0x7f0808f4;

  @DrawableRes
  public static final int uispecs_selector_countdown_cancel = 0x7f0808f5;

  @DrawableRes
  public static final int uispecs_selector_countdown_start = 0x7f0808f6;

  @DrawableRes
  public static final int uispecs_selector_item_bg = 0x7f0808f7;

  @DrawableRes
  public static final int uispecs_shadow_bg = 0x7f0808f8;

  @DrawableRes
  public static final int uispecs_shape_btn_disable = 0x7f0808f9;

  @DrawableRes
  public static final int uispecs_shape_btn_disable_white = 0x7f0808fa;

  @DrawableRes
  public static final int uispecs_shape_btn_normal = 0x7f0808fb;

  @DrawableRes
  public static final int uispecs_shape_btn_pressed = 0x7f0808fc;

  @DrawableRes
  public static final int uispecs_shape_btn_pressed_white = 0x7f0808fd;

  @DrawableRes
  public static final int uispecs_shape_loading_radius_8 = 0x7f0808fe;

  @DrawableRes
  public static final int uispecs_shape_progress_dialog_8 = 0x7f0808ff;

  @DrawableRes
  public static final int uispecs_shape_raduis_14 = 0x7f080900;

  /**
   * The digits in these shape names are part of the resource names and do not affect the IDs.
   * After 0x7f080901 the next declared value is 0x7f080903.
   */
  @DrawableRes
  public static final int uispecs_shape_raduis_22 = 0x7f080901;

  @DrawableRes
  public static final int uispecs_shape_red_dot = 0x7f080903;

  @DrawableRes
  public static final int uispecs_shape_red_dot_8 = 0x7f080904;

  @DrawableRes
  public static final int uispecs_shape_search_item_bg_normal = 0x7f080905;

  @DrawableRes
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f080906;

  @DrawableRes
  public static final int uispecs_single_choose_bar_select_bg = 0x7f080907;

  @DrawableRes
  public static final int uispecs_svg_add = 0x7f080908;

  @DrawableRes
  public static final int uispecs_svg_add_26 = 0x7f080909;

  @DrawableRes
  public static final int uispecs_svg_checked = 0x7f08090a;

  @DrawableRes
  public static final int uispecs_svg_home = 0x7f08090b;

  @DrawableRes
  public static final int uispecs_svg_selected = 0x7f08090c;

  @DrawableRes
  public static final int uispecs_svg_unchecked = 0x7f08090d;

  @DrawableRes
  public static final int uispecs_svg_warn = 0x7f08090e;

  @DrawableRes
  public static final int uispecs_switch_bg = 0x7f08090f;

  @DrawableRes
  public static final int uispecs_switch_close = 0x7f080910;

  @DrawableRes
  public static final int uispecs_switch_close_bg = 0x7f080911;

  @DrawableRes
  public static final int uispecs_switch_open = 0x7f080912;

  @DrawableRes
  public static final int uispecs_switch_open_bg = 0x7f080913;

  @DrawableRes
  public static final int uispecs_switch_open_center = 0x7f080914;

  @DrawableRes
  public static final int uispecs_toast_attention = 0x7f080915;

  @DrawableRes
  public static final int uispecs_toast_bg = 0x7f080916;

  @DrawableRes
  public static final int uispecs_toast_right = 0x7f080917;

  @DrawableRes
  public static final int uispecs_toast_theme_bg = 0x7f080918;

  @DrawableRes
  public static final int uispecs_toast_time = 0x7f080919;

  /**
   * This is the highest ID in the class, entry 0x091a, or 2330, well inside the 16-bit entry
   * field. Because the top byte 0x7f is below 0x80, every value here stays a positive int, and
   * none is zero. If an ID has no entry in the runtime resource table, loading it through
   * Resources throws Resources.NotFoundException.
   */
  @DrawableRes
  public static final int uispecs_toast_untheme_bg = 0x7f08091a;
}
