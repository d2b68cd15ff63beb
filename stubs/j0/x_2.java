// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (name j0.x_2).
package j0;

public class x_2 {
    public x_2(float p0, float p1, float p2, float p3) {
    }
}
