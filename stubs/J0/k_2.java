// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) (name J0.k_2).
package J0;

public class k_2 {
    public static J0.k_2 g = new J0.k_2();
    public static Object h;
    public static J0.k_2 i = new J0.k_2();
}
