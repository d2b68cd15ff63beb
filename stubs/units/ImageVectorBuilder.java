// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name units.ImageVectorBuilder): j0.e_2 under this name.
package units;

public class ImageVectorBuilder extends j0.e_2 {
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T addPath(Object p0, Object p1, Object p2) {
        return null;
    }
    public <T> T build() {
        return b();
    }
}
