/*
 * Declares native encode and decode routines for byte arrays taking a password, plus id-to-string
 * and handle lookups, all implemented outside Java.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeCrypto {
    public static final String[] strings;

    static {
        NativeUtil.classesInit0(1);
        strings = new String[1];
        strings[0] = "";
    }

    public static native byte[] decode(byte[] data, String password);

    public static native byte[] encode(byte[] data, String password);

    public static native String stringFromId(long id);

    public static native long toHandle(long handle);
}
