/*
 * Mirrors the device package's XML resource IDs; every constant here has the same value as its
 * namesake there.
 */
package com.tuya.smart.scene.home;

public final class R$xml {
  public static final int standalone_badge = 2132213773;

  public static final int standalone_badge_gravity_bottom_end = 2132213774;

  public static final int standalone_badge_gravity_bottom_start = 2132213775;

  public static final int standalone_badge_gravity_top_start = 2132213776;

  public static final int standalone_badge_offset = 2132213777;

  public static final int provider_paths = 2132213768;
}
