// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.color.SolidColor).
package app.color;

public class SolidColor {
    public SolidColor(Object p0) {
    }
}
