// Stand-in for androidx.compose.ui.focus.FocusDirection (name b0.b_2).
package b0;

public class b_2 {
    public Object a;
    public static boolean a(int p0, int p1) {
        return false;
    }
}
