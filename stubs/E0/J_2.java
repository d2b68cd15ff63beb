// Stand-in for androidx.compose.ui.text.TextRange helper (equals-impl) ? (name E0.J_2).
package E0;

public class J_2 {
    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
