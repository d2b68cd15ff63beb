// Stand-in for androidx.compose.ui.Modifier (name composeui.Modifier).
package composeui;

public interface Modifier {
}
