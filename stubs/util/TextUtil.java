// Stand-in for an R8 outline of string concatenation (invented name util.TextUtil): label1 + first + label2 + second.
package util;

public final class TextUtil {
    public static String join(int first, int second, String label1, String label2) {
        return label1 + first + label2 + second;
    }
}
