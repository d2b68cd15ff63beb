// Stand-in for R8 outlines (no library class, invented name common.Helpers): here its string concatenation.
package common;

public final class Helpers {
    public static String concat(String first, String second) {
        return first + second;
    }
}
