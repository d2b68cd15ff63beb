// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.color.S_2).
package app.color;

public class S_2 {
    public S_2(long p0) {
    }
}
