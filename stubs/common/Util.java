// Stand-in for R8 outlines (no library class, invented name common.Util): here its string concatenations.
package common;

public final class Util {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
