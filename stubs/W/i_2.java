// Stand-in for androidx.compose.ui.Alignment (name W.i_2).
package W;

public interface i_2 {
}
