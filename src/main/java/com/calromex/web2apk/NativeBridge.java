/*
 * Declares static native entry points that take the main activity, files and long values, and sets
 * up a one-element string array after the native side is initialised in the static block.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * Bridge to methods implemented in native code.
 */
public abstract class NativeBridge {
    public static final String[] DEFAULT_VALUES;

    static {
        // Runs during class initialisation, so it precedes the array assignment below and any call
        // to these native methods.
        NativeUtil.classesInit0(6);
        DEFAULT_VALUES = new String[1];
        DEFAULT_VALUES[0] = "";
    }

    public static native boolean abstract_(MainActivity activity, String input);

    public static native String break_(long bytes);

    public static native File case_(MainActivity activity);

    public static native void assert_(File f);

    public static native long catch_(long key);
}
