// Stand-in for the protector's loader.
package cn.xing.protect;

public class NativeUtil {
    public static void classesInit0(int p0) {
    }
}
