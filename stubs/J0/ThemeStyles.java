// Stand-in for androidx.compose.ui.text.font.FontWeight (constant) (name J0.ThemeStyles).
package J0;

public class ThemeStyles {
    public static J0.ThemeStyles g = new J0.ThemeStyles();
}
