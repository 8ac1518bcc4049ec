package cn.xing.protect;

/**
 * Stand-in for the code protector's runtime. The real one loads the protector's native library and
 * binds the natives of a protected class; their bodies stay hidden, so this binds nothing.
 */
public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
