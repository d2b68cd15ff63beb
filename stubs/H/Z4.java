// Stand-in for androidx.compose.material3.TopAppBarDefaults (name H.Z4).
package H;

public class Z4 {
    public static float a;
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
