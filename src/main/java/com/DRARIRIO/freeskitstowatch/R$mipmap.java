package com.DRARIRIO.freeskitstowatch;

/**
 * Mipmap IDs share type byte 0x0c and are numbered by name order, so app_icon, which sorts third,
 * gets entry index 2.
 */
public final  class R$mipmap {
    public static final int account = 0x7f0c0000;
    public static final int agreement = 0x7f0c0001;
    public static final int app_icon = 0x7f0c0002;
    public static final int arrow_mine = 0x7f0c0003;
    public static final int contact_us = 0x7f0c0004;
    public static final int feedback = 0x7f0c0005;
    public static final int ic_lock_ad = 0x7f0c0006;
    public static final int ic_lock_arrow = 0x7f0c0007;
    public static final int ic_lock_close = 0x7f0c0008;
    public static final int policy = 0x7f0c000b;
    public static final int tab_collection_0 = 0x7f0c000c;
    public static final int tab_collection_1 = 0x7f0c000d;
    public static final int tab_drama_0 = 0x7f0c000e;
    public static final int tab_drama_1 = 0x7f0c000f;
    public static final int tab_home_0 = 0x7f0c0010;
    public static final int tab_home_1 = 0x7f0c0011;
    public static final int tab_mine_0 = 0x7f0c0012;
    public static final int tab_mine_1 = 0x7f0c0013;
    public static final int teenager = 0x7f0c0014;
    public static final int update = 0x7f0c0015;
}
