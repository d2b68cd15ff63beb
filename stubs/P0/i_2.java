// Stand-in for androidx.compose.ui.text.style.TextAlign (name P0.i_2).
package P0;

public class i_2 {
    public i_2(int p0) {
    }
}
