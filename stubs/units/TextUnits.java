// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (name units.TextUnits).
package units;

public class TextUnits {
    public static long sp(int p0) {
        return (long) p0;
    }
}
