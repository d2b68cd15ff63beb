// Stand-in for androidx.compose.material3.TimePickerStateImpl ? (name H.U4): the state and its own factory; the hour
// and the minute are states, so a change recomposes the picker.
package H;

public class U4 implements H.X4, j2.a_2 {
    private final K.c0_2 hour;
    private final K.c0_2 minute;

    public U4(int p0, int p1, boolean p2) {
        this.hour = new K.c0_2(p0);
        this.minute = new K.c0_2(p1);
    }

    @Override
    public int getHour() {
        return (Integer) hour.getValue();
    }

    @Override
    public int getMinute() {
        return (Integer) minute.getValue();
    }

    @Override
    public void setHour(int hour) {
        this.hour.setValue(hour);
    }

    @Override
    public void setMinute(int minute) {
        this.minute.setValue(minute);
    }

    @Override
    public Object b() {
        return this;
    }
}
