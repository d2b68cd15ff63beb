// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) (name d0.j_2).
package d0;

public interface j_2 {
}
