// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name modifier.Modifiers).
package modifier;

public class Modifiers {
    public static W.n_2 materialize(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
