// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlignment).
package style;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
