// Stand-in for OutlinedTextField/TextField (name material.TextFieldKt).
package material;

public class TextFieldKt {
    public static void TextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, Object p23, int p24, int p25, int p26, int p27) {
        androidx.compose.ui.node.LayoutNode.open(p23, "field", p2, "value", p0, "onValueChange", p1, "readOnly", Boolean.TRUE.equals(p4) && (((Number) p27).intValue() & 16) == 0);
        androidx.compose.ui.node.LayoutNode.compose(p23, p6);
        androidx.compose.ui.node.LayoutNode.compose(p23, p7);
        androidx.compose.ui.node.LayoutNode.compose(p23, p8);
        androidx.compose.ui.node.LayoutNode.compose(p23, p9);
        androidx.compose.ui.node.LayoutNode.compose(p23, p12);
        androidx.compose.ui.node.LayoutNode.close(p23);
    }
}
