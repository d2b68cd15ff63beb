// Stand-in for FontWeight constants (body/bold/...) ? (name font.ThemeStyles).
package font;

public class ThemeStyles {
    public static font.ThemeStyles body = new font.ThemeStyles();
    public static font.ThemeStyles bodyStyle = new font.ThemeStyles();
    public static font.ThemeStyles bold = new font.ThemeStyles();
    public static font.ThemeStyles titleStyle = new font.ThemeStyles();
}
