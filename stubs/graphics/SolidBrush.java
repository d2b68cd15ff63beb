// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush).
package graphics;

public class SolidBrush {
    public SolidBrush(Object p0) {
    }
}
