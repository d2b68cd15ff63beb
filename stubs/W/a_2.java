// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name W.a_2).
package W;

public class a_2 {
    public static W.n_2 d(Object p0, Object p1) {
        return (W.n_2) p1;
    }
}
