// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector) (name H.v2_2).
package H;

public class v2_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.node.LayoutNode.widget(p4, "icon", p2, null, null, "description", p1, "icon", p0);
    }
}
