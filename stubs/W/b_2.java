// Stand-in for androidx.compose.ui.Alignment.Companion (name W.b_2).
package W;

public class b_2 {
    public static androidx.compose.ui.BiasAlignment d = new androidx.compose.ui.BiasAlignment("Center");
    public static androidx.compose.ui.BiasAlignment h = new androidx.compose.ui.BiasAlignment("TopEnd");
    public static androidx.compose.ui.BiasAlignment m = new androidx.compose.ui.BiasAlignment("Top");
    public static androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment("Start");
    public static androidx.compose.ui.BiasAlignment q = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    public static androidx.compose.ui.BiasAlignment r = new androidx.compose.ui.BiasAlignment("r");
}
