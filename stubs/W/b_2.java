// Stand-in for androidx.compose.ui.Alignment.Companion (name W.b_2).
package W;

public class b_2 {
    public static androidx.compose.ui.BiasAlignment d = new androidx.compose.ui.BiasAlignment("d");
    public static androidx.compose.ui.BiasAlignment h = new androidx.compose.ui.BiasAlignment("h");
    public static androidx.compose.ui.BiasAlignment m = new androidx.compose.ui.BiasAlignment("m");
    public static androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment("n");
    public static androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment("p");
    public static androidx.compose.ui.BiasAlignment q = new androidx.compose.ui.BiasAlignment("q");
    public static androidx.compose.ui.BiasAlignment r = new androidx.compose.ui.BiasAlignment("r");
}
