/*
 * Holds constant integer IDs for raw resources that Android code looks up by number.
 */
package com.tuya.smart.personal;

public final class R$raw {
  public static final int doorbell = 0x7f120002;

  public static final int keep = 0x7f120006;

  public static final int longbell = 0x7f120007;

  public static final int shortbell = 0x7f120009;
}
