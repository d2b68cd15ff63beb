// Stand-in for androidx.compose.material3.SwitchKt.Switch (name androidx.compose.material3.a_2).
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p7, "switch", p2, null, null, "checked", p0, "onCheckedChange", p1);
    }
}
