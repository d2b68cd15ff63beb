// Stand-in for androidx.compose.ui.Modifier (name ui.UiModifier).
package ui;

public interface UiModifier {
}
