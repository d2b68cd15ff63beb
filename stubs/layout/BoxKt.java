// Stand-in for MERGED: SpacerKt.Spacer + BoxKt.maybeCachedBoxMeasurePolicy (name layout.BoxKt).
package layout;

public class BoxKt {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return (T) new t0.F("box");
    }
    public static void Spacer(Object p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.widget(p0 instanceof K.p_2 ? p0 : p1, "spacer", p0 instanceof K.p_2 ? p1 : p0, null, null);
    }
    public static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.LayoutNode.widget(p0 instanceof K.p_2 ? p0 : p1, "spacer", p0 instanceof K.p_2 ? p1 : p0, null, null);
    }
}
