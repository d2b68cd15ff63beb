// Stand-in for material3 TextButton / HorizontalDivider / Card(onClick) (name ui.CardKt).
package ui;

public class CardKt {
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void clickableCard(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "button", p1, p5, null, "onClick", p0);
    }
    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.LayoutNode.widget(p3, "divider", p0, null, null);
    }
}
