// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments).
package ui;

public class Alignments {
    public static androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = new androidx.compose.ui.BiasAlignment("CENTER_HORIZONTALLY");
    public static androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    public static androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static androidx.compose.ui.BiasAlignment START = new androidx.compose.ui.BiasAlignment("START");
    public static androidx.compose.ui.BiasAlignment TOP = new androidx.compose.ui.BiasAlignment("TOP");
    public static androidx.compose.ui.BiasAlignment Top = new androidx.compose.ui.BiasAlignment("Top");
    public static androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment("centerVertically");
    public static androidx.compose.ui.BiasAlignment end = new androidx.compose.ui.BiasAlignment("end");
    public static androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment("start");
    public static androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment("top");
    public static androidx.compose.ui.BiasAlignment topStart = new androidx.compose.ui.BiasAlignment("topStart");
}
