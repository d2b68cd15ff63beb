// Stand-in for androidx.compose.material3.ChipKt.FilterChip (name H.Z_2).
package H;

public class Z_2 {
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        androidx.compose.ui.node.LayoutNode.open(p12, "chip", p3, "checked", p0, "onClick", p1);
        androidx.compose.ui.node.LayoutNode.compose(p12, p5);
        androidx.compose.ui.node.LayoutNode.compose(p12, p2);
        androidx.compose.ui.node.LayoutNode.compose(p12, p6);
        androidx.compose.ui.node.LayoutNode.close(p12);
    }
}
