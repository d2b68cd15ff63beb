// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name j0.f_2).
package j0;

public interface f_2 {
}
