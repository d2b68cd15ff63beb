// Stand-in for R8 outlines (no library class, name C.InlineHelpers): here its string concatenation.
package C;

public final class InlineHelpers {
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
