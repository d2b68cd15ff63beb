// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (name j0.k_2).
package j0;

public class k_2 {
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
