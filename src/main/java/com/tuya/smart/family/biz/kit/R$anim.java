/*
 * Holds integer IDs for the app's animation resources, one public static final int per resource,
 * for Android calls that take an animation resource ID, such as AnimationUtils.loadAnimation or
 * Activity.overridePendingTransition. The class has no methods, instances or mutable state, so
 * callers just read a constant; no call order applies. Every value in it shares the 0x7f01 prefix.
 */
package com.tuya.smart.family.biz.kit;

public final class R$anim {
  /**
   * As compile-time constants, these values are copied into each class that reads them, so a
   * changed ID here only takes effect once those callers are rebuilt as well.
   */
  public static final int abc_fade_in = 0x7f010000;
  
  public static final int abc_fade_out = 0x7f010001;
  
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  
  public static final int abc_popup_enter = 0x7f010003;
  
  public static final int abc_popup_exit = 0x7f010004;
  
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  
  public static final int abc_slide_in_bottom = 0x7f010006;
  
  public static final int abc_slide_in_top = 0x7f010007;
  
  public static final int abc_slide_out_bottom = 0x7f010008;
  
  public static final int abc_slide_out_top = 0x7f010009;
  
  public static final int abc_tooltip_enter = 0x7f01000a;
  
  /**
   * abc_tooltip_enter and abc_tooltip_exit differ by one, yet the next constant jumps from
   * 0x7f01000b to 0x7f01001f, so no ID may be worked out by adding an offset to another; always
   * refer to the named constant.
   */
  public static final int abc_tooltip_exit = 0x7f01000b;
  
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010021;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010024;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010025;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010026;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010027;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010028;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010029;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002a;
  
  /**
   * Each field is a plain int, so nothing at compile time tells an animation ID from any other
   * resource ID; passing one of these where a layout or string ID is expected compiles and fails
   * only when the resource is loaded.
   */
  public static final int catalyst_push_up_in = 0x7f01003a;
  
  public static final int catalyst_push_up_out = 0x7f01003b;
  
  public static final int design_bottom_sheet_slide_in = 0x7f010040;
  
  public static final int design_bottom_sheet_slide_out = 0x7f010041;
  
  public static final int design_snackbar_in = 0x7f010042;
  
  public static final int design_snackbar_out = 0x7f010043;
  
  public static final int dialog_enter = 0x7f010044;
  
  public static final int dialog_exit = 0x7f010045;
  
  public static final int easein = 0x7f010048;
  
  public static final int easeout = 0x7f010049;
  
  public static final int fade_out = 0x7f010054;
  
  public static final int layout_enter = 0x7f010070;
  
  public static final int layout_exit = 0x7f010071;
  
  public static final int magnify_fade_in = 0x7f010072;
  
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010073;
  
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010074;
  
  public static final int mtrl_card_lowers_interpolator = 0x7f010075;
  
  public static final int popup_enter = 0x7f01007f;
  
  public static final int popup_exit = 0x7f010080;
  
  public static final int popup_scale_in = 0x7f010083;
  
  public static final int popup_scale_out = 0x7f010084;
  
  public static final int push_bottom_in = 0x7f010085;
  
  public static final int push_bottom_out = 0x7f010086;
  
  public static final int push_down_in = 0x7f010087;
  
  public static final int push_top_in = 0x7f01008a;
  
  public static final int push_top_out = 0x7f01008b;
  
  public static final int push_up_out = 0x7f01008c;
  
  public static final int slide_bottom_in = 0x7f010091;
  
  public static final int slide_bottom_out = 0x7f010092;
  
  public static final int slide_bottom_to_top = 0x7f010093;
  
  /**
   * Names such as slide_in_left and slide_out_left are separate IDs with no link between them in
   * this class, so code that animates a view in and later out must name each one itself.
   */
  public static final int slide_in_left = 0x7f010098;
  
  public static final int slide_in_right = 0x7f010099;
  
  public static final int slide_none = 0x7f01009a;
  
  public static final int slide_none_medium_time = 0x7f01009b;
  
  public static final int slide_out_left = 0x7f01009c;
  
  public static final int slide_out_right = 0x7f01009d;
  
  public static final int slide_top_to_bottom = 0x7f0100a0;
  
  public static final int toast_enter = 0x7f0100a1;
  
  public static final int toast_exit = 0x7f0100a2;
  
  public static final int uispecs_dialog_translate_alpha_enter = 0x7f0100af;
  
  public static final int uispecs_dialog_translate_alpha_exit = 0x7f0100b0;
  
  public static final int uispecs_dialog_translate_enter = 0x7f0100b1;
  
  public static final int uispecs_dialog_translate_exit = 0x7f0100b2;
  
  public static final int uispecs_fade_in_anim_set = 0x7f0100b3;
  
  public static final int uispecs_fade_out_anim_set = 0x7f0100b4;
  
  public static final int uispecs_window_bottom_alpha_enter = 0x7f0100b5;
  
  public static final int uispecs_window_bottom_alpha_exit = 0x7f0100b6;
  
  public static final int window_bottom_translate_enter = 0x7f0100bb;
  
  /**
   * The window_bottom pair resumes at 0x7f0100bb after the uispecs run ends at 0x7f0100b6, another
   * case where neighbouring constants are not consecutive numbers.
   */
  public static final int window_bottom_translate_exit = 0x7f0100bc;
}
