// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (name units.TextUnitKt).
package units;

public class TextUnitKt {
    public static long sp(int p0) {
        return (long) p0;
    }
}
