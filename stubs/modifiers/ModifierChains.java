// Stand-in for PaddingKt.padding + rememberScrollState ? (name modifiers.ModifierChains).
package modifiers;

public class ModifierChains {
    public static <T> T rememberPadding(Object p0) {
        return null;
    }
    public static W.n_2 padded(Object p0, Object p1) {
        return (W.n_2) p0;
    }
}
