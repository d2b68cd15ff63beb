// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (name H.B_2).
package H;

public class B_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.ui.node.LayoutNode.open(p7, "row", p1);
        androidx.compose.ui.node.LayoutNode.compose(p7, p2);
        androidx.compose.ui.node.LayoutNode.compose(p7, p0);
        androidx.compose.ui.node.LayoutNode.compose(p7, p3, s.W_2.a);
        androidx.compose.ui.node.LayoutNode.close(p7);
    }
}
