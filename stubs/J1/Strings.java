// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (name J1.Strings).
package J1;

public class Strings {
    public static long d0(int p0) {
        return (long) p0;
    }
}
