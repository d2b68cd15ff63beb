// Stand-in for androidx.compose.ui.Alignment.Vertical (name composeui.VerticalAlignment).
package composeui;

public interface VerticalAlignment {
}
