// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name j0.n_2).
package j0;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
