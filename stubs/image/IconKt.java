// Stand-in for IconKt.Icon (Painter) (name image.IconKt).
package image;

public class IconKt {
    public static void Icon(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "icon", p1, null, null, "description", p2, "icon", p0);
    }
}
