// Stand-in for FontWeight constant (name typography.ThemeStyles).
package typography;

public class ThemeStyles {
    public static Object titleWeight;
}
