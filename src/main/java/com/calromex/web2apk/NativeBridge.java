/*
 * Declares only static native methods, taking a MainActivity, files, URL strings and long values,
 * so callers use them without an instance.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * 原生功能桥接类
 */
public abstract class NativeBridge {

    static {
        // Runs during class initialization, which happens before the first call to any native
        // method below.
        NativeUtil.classesInit0(6);
    }

    public static final String[] defaults = { "" };

    public static native long catch_(long input);

    public static native void assert_(File target);

    public static native boolean abstract_(MainActivity activity, String urlString);

    public static native File case_(MainActivity activity);

    public static native String break_(long timestamp);
}
