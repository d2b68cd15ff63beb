// Stand-in for androidx.compose.ui.Modifier (name modifier.Modifier).
package modifier;

public interface Modifier {
}
