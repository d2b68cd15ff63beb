// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name j0.e_2).
package j0;

public class e_2 {
    private final Object name;

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        name = p0;
    }
    /** build: the icon, known by its name. */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) new f_2(name);
    }
    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
