// Stand-in for androidx.compose.material3.DatePickerDefaults (name H.J0_2).
package H;

public class J0_2 {
    public static p2.d_2 b;
    public static H.G0_2 d;
}
