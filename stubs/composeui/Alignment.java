// Stand-in for androidx.compose.ui.Alignment.Companion (name composeui.Alignment).
package composeui;

public class Alignment {
    public static androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static androidx.compose.ui.BiasAlignment Top = new androidx.compose.ui.BiasAlignment("Top");
}
