// Stand-in for NavigationBarKt.NavigationBarItem ? (name material.AppScaffoldKt).
package material;

public class AppScaffoldKt {
    public static void NavBarItem(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.ui.node.LayoutNode.open(p10, "button", p4, "onClick", p2, "checked", p1);
        androidx.compose.ui.node.LayoutNode.compose(p10, p3);
        androidx.compose.ui.node.LayoutNode.compose(p10, p6);
        androidx.compose.ui.node.LayoutNode.close(p10);
    }
}
