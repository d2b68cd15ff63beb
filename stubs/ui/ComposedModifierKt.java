// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name ui.ComposedModifierKt).
package ui;

public class ComposedModifierKt {
    public static W.n_2 materialize(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
