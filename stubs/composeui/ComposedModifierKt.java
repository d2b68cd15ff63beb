// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name composeui.ComposedModifierKt).
package composeui;

public class ComposedModifierKt {
    public static W.n_2 materializeModifier(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
