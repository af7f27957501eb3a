// Stand-in for the runtime of the protector that binds NativeBridge's native methods in a shipped
// build; that runtime can't be had. classesInit0 binds nothing.
package cn.xing.protect;

public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }
}
