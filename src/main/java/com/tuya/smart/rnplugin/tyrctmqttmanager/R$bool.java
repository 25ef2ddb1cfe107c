/*
 * Maps boolean resource names to integer IDs. Each ID is a lookup key, not the true or false value
 * itself.
 */
package com.tuya.smart.rnplugin.tyrctmqttmanager;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int is_ap_mode_support = 0x7f050019;
  public static final int is_need_blemesh_support = 0x7f050044;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f050084;
}
