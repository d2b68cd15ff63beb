// Stand-in for androidx.compose.material3.CardColors (name H.N_2).
package H;

public class N_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public N_2(long p0, long p1, long p2, long p3) {
    }
}
