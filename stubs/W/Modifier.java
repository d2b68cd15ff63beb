// Stand-in for androidx.compose.ui.Modifier (name W.Modifier).
package W;

public interface Modifier {
}
