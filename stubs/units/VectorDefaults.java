// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (name units.VectorDefaults).
package units;

public class VectorDefaults {
    public static int defaultFillType;
}
