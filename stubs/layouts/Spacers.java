// Stand-in for SpacerKt.Spacer (name layouts.Spacers).
package layouts;

public class Spacers {
    public static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.widget(p0 instanceof K.p_2 ? p0 : p1, "spacer", p0 instanceof K.p_2 ? p1 : p0, null, null);
    }
}
