/*
 * Holds integer IDs, all in the 0x7f03 range, for array resources that code reads directly and
 * passes to calls such as Resources.getStringArray.
 */
package com.tuya.smart.family.biz.kit;

public final class R$array {
  public static final int CountryCodes = 0x7f030000;
  
  public static final int checkbox = 0x7f030004;
  
  public static final int country_codes = 0x7f030005;
  
  public static final int preferences_front_light_values = 0x7f03000f;
  
  public static final int setting_lang_list = 0x7f030011;
  
  public static final int username_colors = 0x7f03001a;
  
  public static final int weekday = 0x7f03001c;
}
