// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (name H.l3_2).
package H;

public class l3_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.ui.node.LayoutNode.widget(p7, "progress", p1, null, null);
    }
}
