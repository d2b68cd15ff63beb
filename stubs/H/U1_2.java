// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (name H.U1_2).
package H;

public class U1_2 {
    public static W.n_2 b(Object p0, Object p1) {
        return (W.n_2) p1;
    }
    public void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, Object p10, Object p11, int p12, int p13) {
        if (p0) androidx.compose.ui.node.LayoutNode.widget(p11, "menu", p2, p10, s.W_2.a, "onDismiss", p1);
    }
}
