// Stand-in for R8 outlines (no library class, invented name helpers.ComposeHelpers): here its string concatenations.
package helpers;

public final class ComposeHelpers {
    public static String appendTo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
