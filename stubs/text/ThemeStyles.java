// Stand-in for FontWeight constants (bold/semiBold/...) + TextStyle? (name text.ThemeStyles).
package text;

public class ThemeStyles {
    public static text.ThemeStyles bold = new text.ThemeStyles();
    public static text.ThemeStyles boldWeight = new text.ThemeStyles();
    public static Object mediumWeight;
    public static Object semiBold;
    public static Object textStyle;
}
