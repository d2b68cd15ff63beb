// Stand-in for androidx.compose.ui.Alignment.Companion (name W.Alignments).
package W;

public class Alignments {
    public static androidx.compose.ui.BiasAlignment m = new androidx.compose.ui.BiasAlignment("m");
    public static androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment("n");
    public static androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment("p");
}
