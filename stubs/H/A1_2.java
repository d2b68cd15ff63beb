// Stand-in for androidx.compose.material3.DatePickerStateImpl (name H.A1_2): the factory of the state, given the selected millis first.
package H;

public class A1_2 implements j2.a_2 {
    private final Object selectedDateMillis;

    public A1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.selectedDateMillis = p0;
    }

    @Override
    public Object b() {
        return new H.D1_2((Long) selectedDateMillis);
    }
}
