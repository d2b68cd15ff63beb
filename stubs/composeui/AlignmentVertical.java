// Stand-in for androidx.compose.ui.Alignment.Vertical (name composeui.AlignmentVertical).
package composeui;

public interface AlignmentVertical {
}
