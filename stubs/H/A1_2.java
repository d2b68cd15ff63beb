// Stand-in for androidx.compose.material3.DatePickerStateImpl (name H.A1_2).
package H;

public class A1_2 {
    public A1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
