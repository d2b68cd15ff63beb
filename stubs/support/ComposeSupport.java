// Stand-in for R8 outlines (no library class, invented name support.ComposeSupport): here its string concatenation.
package support;

public final class ComposeSupport {
    public static String concat(String first, String second) {
        return first + second;
    }
}
