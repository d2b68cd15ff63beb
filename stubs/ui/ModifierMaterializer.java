// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name ui.ModifierMaterializer).
package ui;

public class ModifierMaterializer {
    public static W.n_2 materialize(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
