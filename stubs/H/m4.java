// Stand-in for androidx.compose.material3.TabRowKt.TabRow (name H.m4).
package H;

public class m4 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.ui.node.LayoutNode.widget(p7, "row", p1, p6, null);
    }
}
