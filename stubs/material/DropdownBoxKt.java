// Stand-in for ExposedDropdownMenuBox (name material.DropdownBoxKt).
package material;

public class DropdownBoxKt {
    public static void dropdownBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.LayoutNode.widget(p4, "box", p2, p3, new H.U1_2(), "expanded", p0, "onExpandedChange", p1);
    }
}
