// Stand-in for IconKt.Icon (name material.IconKt).
package material;

public class IconKt {
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.node.LayoutNode.widget(p4, "icon", p2, null, null, "description", p1, "icon", p0);
    }
}
