// Stand-in for ScaffoldKt.Scaffold (name material.ScaffoldKt).
package material;

public class ScaffoldKt {
    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.open(p10, "column", p0);
        androidx.compose.ui.node.LayoutNode.compose(p10, p1);
        androidx.compose.ui.node.LayoutNode.compose(p10, p9, new s.P_2(0f, 0f, 0f, 0f));
        androidx.compose.ui.node.LayoutNode.compose(p10, p4);
        androidx.compose.ui.node.LayoutNode.compose(p10, p2);
        androidx.compose.ui.node.LayoutNode.compose(p10, p3);
        androidx.compose.ui.node.LayoutNode.close(p10);
    }
}
