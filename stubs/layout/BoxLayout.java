// Stand-in for BoxKt (measurePolicy, Box) (name layout.BoxLayout).
package layout;

public class BoxLayout {
    public static <T> T measurePolicy(Object p0, boolean p1) {
        return (T) new t0.F("box");
    }
    public static void Box(Object p0, Object p1, int p2) {
        androidx.compose.ui.node.LayoutNode.widget(p1, "box", p0, null, null);
    }
}
