// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name j0.u_2).
package j0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
