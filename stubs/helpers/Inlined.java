// Stand-in for R8 outlines (no library class, invented name helpers.Inlined): here its string concatenations.
package helpers;

public final class Inlined {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
