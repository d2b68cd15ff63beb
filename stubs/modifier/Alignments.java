// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.Alignments).
package modifier;

public class Alignments {
    public static androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment("start");
}
