// Stand-in for ButtonKt.Button (name material.ButtonKt).
package material;

public class ButtonKt {
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
}
