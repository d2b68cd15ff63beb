// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.AlignmentCompanion).
package ui;

public class AlignmentCompanion {
    public static androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment("Center");
    public static androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment("Start");
    public static androidx.compose.ui.BiasAlignment TopStart = new androidx.compose.ui.BiasAlignment("TopStart");
    public static androidx.compose.ui.BiasAlignment columnAlignment = new androidx.compose.ui.BiasAlignment("columnAlignment");
    public static androidx.compose.ui.BiasAlignment listRowAlignment = new androidx.compose.ui.BiasAlignment("listRowAlignment");
    public static androidx.compose.ui.BiasAlignment rowAlignment = new androidx.compose.ui.BiasAlignment("rowAlignment");
}
