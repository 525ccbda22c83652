package com.common.core.util.gua;

/**
 * Line rules for the tossed values 24, 28, 32, 36 (6, 7, 8, 9 times four).
 */
public class HexagramUtils {

    /** The line in the original hexagram: 1 (yang) for 28 and 36, else 0. */
    public static int yangValue(int value) {
        return value == 28 || value == 36 ? 1 : 0;
    }

    /** The line after the change: the moving lines 24 and 36 flip, 28 and 32 stay. */
    public static int yinValue(int value) {
        return value == 24 || value == 28 ? 1 : 0;
    }

    public static String nameOf(int value) {
        switch (value) {
            case 24:
                return "老阴";
            case 28:
                return "少阳";
            case 32:
                return "少阴";
            case 36:
                return "老阳";
            default:
                return "";
        }
    }

    /** Index into R.array.gua_names / gua_texts: GuaXiangAdapter.getHexagramCode() read as binary. */
    public static int indexOf(int hexagramCode) {
        return Integer.parseInt(String.valueOf(hexagramCode), 2);
    }
}
