/*
 * Maps each drawable resource name to the integer ID used to look that drawable up at runtime, for
 * example when passing it to Resources.getDrawable or a view's setBackgroundResource. Every field
 * is a compile-time int constant, so any class that references one has the number copied into it
 * at compile time, and a changed value here only takes effect in classes recompiled against it.
 * The class holds no state and has no methods, so the fields are independent and can be read in
 * any order.
 */
package com.tuya.smart.social.auth.manager;

/**
 * Each constant packs three fields into one int: the top byte is the package identifier, the next
 * byte is the resource type, and the low 16 bits are the entry index within that type. That is why
 * every value here shares the prefix 0x7f08 and differs only in the entry.
 */
public final class R$drawable {
    /**
     * Worked example: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, so this
     * drawable is entry 7. Masking the value with 0xffff gives the same 7.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * Entries are sorted by name and their indices rise in that order, here 0x0b, 0x0c, 0x0d.
     * Callers must still use the named constant rather than adding an offset to a neighbouring ID.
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
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    /**
     * For 0x7f08001c the entry is 0x1c, which is 28 in decimal; the package and type bytes are
     * identical to every other field here.
     */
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
    /**
     * The _dark and _light variants are separate constants with adjacent indices 0x31 and 0x32,
     * and nothing here chooses between them, so that choice falls to the caller.
     */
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
     * The entry index jumps from 0x45 to 0x48 at this field, so indices are not contiguous and an
     * ID cannot be reached by stepping from the one before it.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * Indices jump again, from 0x55 to 0xb2; a value that falls inside such a gap is not any of
     * the constants declared in this class.
     */
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f7;
    public static final int btn_radio_off_mtrl = 0x7f0800fd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;
    public static final int btn_radio_on_mtrl = 0x7f0800ff;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;
    /**
     * After 0x100 the next index is 0x36b, and indices from here on exceed 0xff, so the entry
     * field must be read as the full low 16 bits, not as a single byte.
     */
    public static final int design_fab_background = 0x7f08036b;
    public static final int design_ic_visibility = 0x7f08036c;
    public static final int design_ic_visibility_off = 0x7f08036d;
    public static final int design_password_eye = 0x7f08036e;
    public static final int design_snackbar_background = 0x7f08036f;
    public static final int ic_clock_black_24dp = 0x7f08049c;
    public static final int ic_keyboard_black_24dp = 0x7f0804ba;
    public static final int ic_mtrl_checked_circle = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c7;
    /**
     * 0x7f080513 gives entry 0x0513, which is 5 × 256 + 19 = 1299 in decimal.
     */
    public static final int library_drawable_test = 0x7f080513;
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
     * All values in the class are distinct. This matters where the constants are compared with
     * each other or used as switch case labels, because Java rejects duplicate constant case
     * labels at compile time.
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
     * Each field is static final with a literal initializer, so reading one never triggers
     * initialization of this class; the value is resolved when the reading code is compiled.
     */
    public static final int test_custom_background = 0x7f0807f6;
    public static final int test_library_drawable_test = 0x7f0807f7;
    public static final int tooltip_frame_dark = 0x7f0807fe;
    /**
     * This is the highest entry index in the class, 0x07ff or 2047, which is still well below the
     * 0xffff maximum that the 16-bit entry field allows.
     */
    public static final int tooltip_frame_light = 0x7f0807ff;
}
