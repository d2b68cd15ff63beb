// Stand-in for androidx.compose.ui.Modifier (name modifier.UiModifier).
package modifier;

public interface UiModifier {
}
