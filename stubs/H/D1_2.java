// Stand-in for androidx.compose.material3.DatePickerState (name H.D1_2): the selected day (millis of its start) and the selectable dates.
package H;

public class D1_2 implements material.ScreenHandle {
    public K.c0_2 c = new K.c0_2(null);
    public final K.c0_2 selectedDateMillis;

    public D1_2(Long selectedDateMillis) {
        this.selectedDateMillis = new K.c0_2(selectedDateMillis);
    }
}
