// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox (name H.Z1_2).
package H;

public class Z1_2 {
    public static void a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        androidx.compose.ui.node.LayoutNode.widget(p4, "box", p2, p3, new H.U1_2(), "expanded", p0, "onExpandedChange", p1);
    }
}
