// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawPath/drawRect $default) ? (name f0.d_2).
package f0;

public class d_2 {
    public <T> T e() {
        return null;
    }
    public static <T> T F(Object p0, long p1, float p2, long p3, int p4, int p5) {
        return null;
    }
    public static <T> T j0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }
}
