// Stand-in for androidx.compose.ui.Alignment.Horizontal (name W.g_2).
package W;

public interface g_2 {
}
