// Stand-in for R8 outlines (no library class, invented name helpers.CompositionHelper): here its string concatenation and the set-composite-key-hash step (C.j_2.s).
package helpers;

public final class CompositionHelper {
    public static String formatString(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateNodeGroup(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
