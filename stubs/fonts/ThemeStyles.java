// Stand-in for FontWeight constant (name fonts.ThemeStyles).
package fonts;

public class ThemeStyles {
    public static Object emphasis;
}
