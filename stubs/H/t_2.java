// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (name H.t_2).
package H;

public class t_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        androidx.compose.ui.node.LayoutNode.open(p9, "button", p2, "onClick", p1);
        androidx.compose.ui.node.LayoutNode.compose(p9, p3);
        androidx.compose.ui.node.LayoutNode.compose(p9, p0);
        androidx.compose.ui.node.LayoutNode.compose(p9, p4);
        androidx.compose.ui.node.LayoutNode.close(p9);
    }
}
