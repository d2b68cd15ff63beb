// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name W.ModifierMaterializer).
package W;

public class ModifierMaterializer {
    public static W.n_2 d(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
