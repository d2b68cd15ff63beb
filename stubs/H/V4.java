// Stand-in for androidx.compose.material3.TimePickerDefaults ? (name H.V4).
package H;

public class V4 {
    public static float a;
}
