// Stand-in for R8 outlines (no library class, invented name support.ComposeSupport): here its string concatenation and the set-composite-key-hash step (C.j_2.s).
package support;

public final class ComposeSupport {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void updateCompositeKey(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
