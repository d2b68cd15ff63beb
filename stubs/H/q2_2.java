// Stand-in for androidx.compose.material3.IconButtonColors/ButtonColors (name H.q2_2).
package H;

public class q2_2 {
    public q2_2(long p0, long p1, long p2, long p3) {
    }
    public <T> T a(long p0, long p1, long p2, long p3) {
        return null;
    }
}
