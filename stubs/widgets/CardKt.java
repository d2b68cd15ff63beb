// Stand-in for CardKt.Card (name widgets.CardKt).
package widgets;

public class CardKt {
    public static void card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
}
