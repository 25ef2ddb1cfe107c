/*
 * Holds one constant integer ID that names a transition resource for Android lookups.
 */
package com.tuya.smart.personal;

public final class R$transition {
  public static final int r_t_l_slide_set_anim = 0x7f160000;
}
