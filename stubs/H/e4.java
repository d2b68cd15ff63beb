// Stand-in for androidx.compose.material3.TabKt.Tab (name H.e4).
package H;

public class e4 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, long p4, long p5, Object p6, Object p7, Object p8, int p9) {
        androidx.compose.ui.node.LayoutNode.widget(p8, "chip", p2, p7, null, "checked", p0, "onClick", p1);
    }
}
