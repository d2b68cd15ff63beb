// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painter.Painter).
package painter;

public interface Painter {
}
