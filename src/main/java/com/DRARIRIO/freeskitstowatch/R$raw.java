package com.DRARIRIO.freeskitstowatch;

public final  class R$raw {
    /**
     * The only raw resource listed: type 0x0e, entry index 0.
     */
    public static final int android_junk_code_keep = 0x7f0e0000;
}
