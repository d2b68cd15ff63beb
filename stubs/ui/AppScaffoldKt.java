// Stand-in for androidx.compose.material3.SurfaceKt.Surface ? (name ui.AppScaffoldKt).
package ui;

public class AppScaffoldKt {
    public static void surface(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "box", p0, p5, s.W_2.a);
    }
}
