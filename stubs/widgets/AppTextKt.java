// Stand-in for androidx.compose.material3.TextKt.Text (name widgets.AppTextKt).
package widgets;

public class AppTextKt {
    public static void text(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.ui.node.LayoutNode.widget(p17, "text", p1, null, null, "text", p0);
    }
}
