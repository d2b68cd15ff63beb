// Stand-in for androidx.compose.material3.DatePickerKt (name H.C1_2).
package H;

public class C1_2 {
    public static float a_3;
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.node.LayoutNode.widget(p7, "text", p1, null, null, "text", "");
    }
}
