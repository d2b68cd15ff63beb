// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (name H.t3).
package H;

public class t3 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.ui.node.LayoutNode.open(p10, "column", p0);
        androidx.compose.ui.node.LayoutNode.compose(p10, p1);
        androidx.compose.ui.node.LayoutNode.compose(p10, p9, new s.P_2(0f, 0f, 0f, 0f));
        androidx.compose.ui.node.LayoutNode.compose(p10, p4);
        androidx.compose.ui.node.LayoutNode.compose(p10, p2);
        androidx.compose.ui.node.LayoutNode.compose(p10, p3);
        androidx.compose.ui.node.LayoutNode.close(p10);
    }
}
