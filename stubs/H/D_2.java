// Stand-in for androidx.compose.material3.ButtonDefaults (name H.D_2).
package H;

public class D_2 {
    public static s.P_2 a;
    public static <T> T a(long p0, long p1, Object p2) {
        return null;
    }
}
