// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name units.ImageVector).
package units;

public interface ImageVector {
}
