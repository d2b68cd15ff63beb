// Stand-in for androidx.compose.material3.TimePickerStateImpl ? (name H.U4).
package H;

public class U4 {
    public U4(int p0, int p1, boolean p2) {
    }
}
