// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name units.G_2).
package units;

public class G_2 {
    public static int a;
}
