// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name s.e_2).
package s;

public class e_2 {
    public static void a(Object p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.widget(p0 instanceof K.p_2 ? p0 : p1, "spacer", p0 instanceof K.p_2 ? p1 : p0, null, null);
    }
}
