// Stand-in for FontWeight/TextStyle constants ? (name typography.TextStyles).
package typography;

public class TextStyles {
    public static typography.TextStyles amount = new typography.TextStyles();
    public static typography.TextStyles subtitle = new typography.TextStyles();
}
