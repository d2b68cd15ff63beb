// Stand-in for MERGED readable: CardDefaults.cardColors, OutlinedButton, Button, TextButton, Card, IconButton, HorizontalDivider, OutlinedCard (name material.CardKt).
package material;

public class CardKt {
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void OutlinedCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "button", p1, p5, null, "onClick", p0);
    }
    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "button", p1, p5, null, "onClick", p0);
    }
    public static void Card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "button", p1, p5, null, "onClick", p0);
    }
    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.LayoutNode.widget(p3, "divider", p0, null, null);
    }
    public static H.i0_2 colors(Object p0) {
        return (H.i0_2) ((K.p_2) p0).k(H.k0_2.a);
    }
}
