// Stand-in for TopAppBarDefaults (name material.BarDefaults).
package material;

public class BarDefaults {
    public static float defaultHeight;
    public static <T> T colors(Object p0, Object p1) {
        return null;
    }
}
