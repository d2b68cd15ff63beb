// Stand-in for androidx.compose.ui.Alignment.Vertical (name W.h_2).
package W;

public interface h_2 {
}
