// Stand-in for an R8 outline of string concatenation (invented name util.Concat).
package util;

public final class Concat {
    public static String join(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
