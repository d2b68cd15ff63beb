// Stand-in for androidx.compose.ui.graphics.vector.PathNode (abstract base) (name units.B_2).
package units;

public interface B_2 {
}
