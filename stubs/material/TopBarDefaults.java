// Stand-in for TopAppBarDefaults (name material.TopBarDefaults).
package material;

public class TopBarDefaults {
    public static float expandedHeight;
    public static <T> T colors(Object p0, Object p1) {
        return null;
    }
}
