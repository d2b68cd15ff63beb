// Stand-in for androidx.compose.ui.Alignment.Vertical (name W.VerticalAlignment).
package W;

public interface VerticalAlignment {
}
