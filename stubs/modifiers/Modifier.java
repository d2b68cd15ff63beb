// Stand-in for androidx.compose.ui.Modifier (name modifiers.Modifier).
package modifiers;

public interface Modifier {
}
