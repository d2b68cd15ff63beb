// Stand-in for SliderKt.Slider (name material.SliderKt).
package material;

public class SliderKt {
    public static void Slider(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p7, "progress", p1, null, null);
    }
}
