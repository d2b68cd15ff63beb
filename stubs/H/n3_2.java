// Stand-in for MERGED material3 facade: MaterialTheme.colorScheme (l/1), typography? (k/1), Button/OutlinedButton/TextButton (b/13, j/13), IconButton (g/9, e/8), Card (c/8), HorizontalDivider (f/6), AlertDialog (a/18), SnackbarHost (i/5) (name H.n3_2).
package H;

public class n3_2 {
    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.LayoutNode.widget(p10, "button", p1, p9, s.W_2.a, "onClick", p0);
    }
    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "button", p1, p5, null, "onClick", p0);
    }
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "button", p1, p5, null, "onClick", p0);
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.ui.node.LayoutNode.widget(p6, "column", p0, p5, s.W_2.a);
    }
    public static void f(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.ui.node.LayoutNode.widget(p3, "divider", p0, null, null);
    }
    /** SnackbarHost: the message that its state now shows. */
    public static void i(Object p0, Object p1, Object p2, Object p3, int p4) {
        Object message = ((H.L3) p0).message;
        if (message != null) androidx.compose.ui.node.LayoutNode.widget(p3, "text", p1, null, null, "text", message);
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.open(p14, "dialog", p2, "onDismiss", p0);
        androidx.compose.ui.node.LayoutNode.compose(p14, p4);
        androidx.compose.ui.node.LayoutNode.compose(p14, p5);
        androidx.compose.ui.node.LayoutNode.compose(p14, p6);
        androidx.compose.ui.node.LayoutNode.compose(p14, p3);
        androidx.compose.ui.node.LayoutNode.compose(p14, p1);
        androidx.compose.ui.node.LayoutNode.close(p14);
    }
    public static H.i0_2 l(Object p0) {
        return (H.i0_2) ((K.p_2) p0).k(H.k0_2.a);
    }
    public static java.util.Locale k(Object p0) {
        return java.util.Locale.getDefault();
    }
}
