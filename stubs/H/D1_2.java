// Stand-in for androidx.compose.material3.DatePickerState (name H.D1_2).
package H;

public class D1_2 {
    public Object c;
}
