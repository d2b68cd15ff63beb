// Stand-in for LinearProgressIndicator (name material.LinearProgressKt).
package material;

public class LinearProgressKt {
    public static void LinearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.ui.node.LayoutNode.widget(p7, "progress", p1, null, null);
    }
}
