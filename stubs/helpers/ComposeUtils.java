// Stand-in for R8 outlines (no library class, invented name helpers.ComposeUtils): here its string concatenations and the set-composite-key-hash step (C.j_2.s) and end-then-start-group (C.j_2.f).
package helpers;

public final class ComposeUtils {
    public static String formatTwo(String first, String second) {
        return first + second;
    }

    public static String formatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatString(String prefix, Object value) {
        return prefix + value;
    }

    public static void updateNode(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }

    public static Object rememberScope(K.p_2 composer, boolean isNode, int key) {
        return C.j_2.f(composer, isNode, key);
    }
}
