// Stand-in for androidx.compose.ui.Alignment.Companion (name modifiers.Alignments).
package modifiers;

public class Alignments {
    public static androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment("centerHorizontally");
    public static androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment("centerVertically");
    public static androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment("start");
    public static androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment("top");
}
