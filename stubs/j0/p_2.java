// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (name j0.p_2).
package j0;

public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) {
    }
}
