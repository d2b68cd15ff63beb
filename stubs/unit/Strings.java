// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (name unit.Strings).
package unit;

public class Strings {
    public static long sp(int p0) {
        return (long) p0;
    }
}
