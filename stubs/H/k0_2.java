// Stand-in for androidx.compose.material3.ColorSchemeKt (name H.k0_2).
package H;

public class k0_2 {
    public static runtime.ColorsLocal a = new runtime.ColorsLocal();
    public static long c(Object p0, int p1) {
        return 0;
    }
    public static long a(Object p0, Object p1) {
        return 0;
    }
}
