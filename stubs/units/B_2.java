// Stand-in for androidx.compose.ui.graphics.vector.PathNode (abstract base) (name units.B_2).
package units;

public abstract class B_2 {
    public B_2(int kind, boolean isCurve, boolean isQuad) {
    }
}
