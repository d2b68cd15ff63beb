// Stand-in for androidx.compose.ui.geometry.Rect (name c0.d_2).
package c0;

public interface d_2 {
}
