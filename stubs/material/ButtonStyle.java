// Stand-in for ButtonDefaults (ContentPadding, textButtonColors) (name material.ButtonStyle).
package material;

public class ButtonStyle {
    public static layouts.InnerPadding CONTENT_PADDING;
    public static <T> T textColors(long p0, long p1, Object p2, int p3) {
        return null;
    }
}
