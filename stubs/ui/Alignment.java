// Stand-in for androidx.compose.ui.Alignment (.Companion fields) (name ui.Alignment).
package ui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment("CenterVertically");
    androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment("Start");
    androidx.compose.ui.BiasAlignment Top = new androidx.compose.ui.BiasAlignment("Top");
    public interface Horizontal {
    }
    public interface Vertical {
    }
}
