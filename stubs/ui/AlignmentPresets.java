// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.AlignmentPresets).
package ui;

public class AlignmentPresets {
    public static androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = new androidx.compose.ui.BiasAlignment("CENTER_VERTICALLY");
    public static androidx.compose.ui.BiasAlignment START = new androidx.compose.ui.BiasAlignment("START");
    public static androidx.compose.ui.BiasAlignment TOP = new androidx.compose.ui.BiasAlignment("TOP");
    public static androidx.compose.ui.BiasAlignment TOP_START = new androidx.compose.ui.BiasAlignment("TOP_START");
}
