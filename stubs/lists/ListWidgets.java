// Stand-in for LazyDslKt.LazyColumn (+icon cache field) (name lists.ListWidgets).
package lists;

public class ListWidgets {
    public static units.ImageVector chevronRight;
    public static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) {
        androidx.compose.ui.node.LayoutNode.lazy(p9, p0, p8);
    }
}
