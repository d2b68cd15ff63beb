// Stand-in for androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton (name H.p2_2).
package H;

public class p2_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        androidx.compose.ui.node.LayoutNode.widget(p8, "button", p1, p7, null, "onClick", p0);
    }
}
