// Stand-in for an R8 outline (no library class, invented name composition.ComposerHelpers): the set-composite-key-hash step (C.j_2.s).
package composition;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
