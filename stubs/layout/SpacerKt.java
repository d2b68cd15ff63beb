// Stand-in for SpacerKt.Spacer (name layout.SpacerKt).
package layout;

public class SpacerKt {
    public static void Spacer(Object p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.widget(p0 instanceof K.p_2 ? p0 : p1, "spacer", p0 instanceof K.p_2 ? p1 : p0, null, null);
    }
    public static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.widget(p0 instanceof K.p_2 ? p0 : p1, "spacer", p0 instanceof K.p_2 ? p1 : p0, null, null);
    }
}
