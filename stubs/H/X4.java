// Stand-in for androidx.compose.material3.TimePickerState (name H.X4).
package H;

public interface X4 {
    int getHour();

    int getMinute();

    void setHour(int hour);

    void setMinute(int minute);
}
