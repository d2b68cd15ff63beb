// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (name units.Strings).
package units;

public class Strings {
    public static long sp(int p0) {
        return (long) p0;
    }
    public static long textSize(int p0) {
        return (long) p0;
    }
}
