// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog (name H.N0_2).
package H;

public class N0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        androidx.compose.ui.node.LayoutNode.open(p9, "dialog", p2, "onDismiss", p0);
        androidx.compose.ui.node.LayoutNode.compose(p9, p8, s.W_2.a);
        androidx.compose.ui.node.LayoutNode.compose(p9, p3);
        androidx.compose.ui.node.LayoutNode.compose(p9, p1);
        androidx.compose.ui.node.LayoutNode.close(p9);
    }
}
