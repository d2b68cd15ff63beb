// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) (name app.color.HistoryContent).
package app.color;

public class HistoryContent {
    public static long color(long p0) {
        return (long) p0;
    }
}
