/*
 * Holds constant integer IDs for XML resources that Android code loads by number instead of by
 * file name.
 */
package com.tuya.smart.personal;

public final class R$xml {
  public static final int provider_paths = 0x7f170008;

  /**
   * The five badge IDs are consecutive values, from 0x7f17000d through 0x7f170011.
   */
  public static final int standalone_badge = 0x7f17000d;

  public static final int standalone_badge_gravity_bottom_end = 0x7f17000e;

  public static final int standalone_badge_gravity_bottom_start = 0x7f17000f;

  public static final int standalone_badge_gravity_top_start = 0x7f170010;

  public static final int standalone_badge_offset = 0x7f170011;
}
