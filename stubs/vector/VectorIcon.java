// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.VectorIcon).
package vector;

public interface VectorIcon {
}
