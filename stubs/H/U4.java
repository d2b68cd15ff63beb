// Stand-in for androidx.compose.material3.TimePickerStateImpl ? (name H.U4): the state and its own factory.
package H;

public class U4 implements H.X4, j2.a_2 {
    private final int hour;
    private final int minute;

    public U4(int p0, int p1, boolean p2) {
        this.hour = p0;
        this.minute = p1;
    }

    @Override
    public int getHour() {
        return hour;
    }

    @Override
    public int getMinute() {
        return minute;
    }

    @Override
    public Object b() {
        return this;
    }
}
