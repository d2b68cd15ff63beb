// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name vector.PathDefaults).
package vector;

public class PathDefaults {
    public static int fillType;
}
