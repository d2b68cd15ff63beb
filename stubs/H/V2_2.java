// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults/TextFieldDefaults (name H.V2_2).
package H;

public class V2_2 {
    public static H.V2_2 a = new H.V2_2();
    public static <T> T c(long p0, long p1, long p2, Object p3) {
        return null;
    }
}
