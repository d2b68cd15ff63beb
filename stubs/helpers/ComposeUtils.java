// Stand-in for R8 outlines (no library class, invented name helpers.ComposeUtils): here its string concatenations.
package helpers;

public final class ComposeUtils {
    public static String formatTwo(String first, String second) {
        return first + second;
    }

    public static String formatString(String prefix, Object value) {
        return prefix + value;
    }
}
