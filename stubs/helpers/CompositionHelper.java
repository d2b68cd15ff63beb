// Stand-in for R8 outlines (no library class, invented name helpers.CompositionHelper): here its string concatenation.
package helpers;

public final class CompositionHelper {
    public static String formatString(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
