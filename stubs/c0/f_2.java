// Stand-in for androidx.compose.ui.geometry.Offset/Size boxed ? (name c0.f_2).
package c0;

public class f_2 {
    public static float c(Object p0) {
        return 0f;
    }
}
