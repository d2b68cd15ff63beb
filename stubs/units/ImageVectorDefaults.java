// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (name units.ImageVectorDefaults).
package units;

public class ImageVectorDefaults {
    public static int defaultFillType;
}
