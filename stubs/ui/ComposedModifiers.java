// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name ui.ComposedModifiers).
package ui;

public class ComposedModifiers {
    public static W.n_2 materialize(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
