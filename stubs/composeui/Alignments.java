// Stand-in for androidx.compose.ui.Alignment.Companion (name composeui.Alignments).
package composeui;

public class Alignments {
    public static androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment("centerVertically");
    public static androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment("start");
}
