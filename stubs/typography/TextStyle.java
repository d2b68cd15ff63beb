// Stand-in for FontWeight/TextStyle constant ? (name typography.TextStyle).
package typography;

public class TextStyle {
    public static typography.TextStyle sectionTitle = new typography.TextStyle();
}
