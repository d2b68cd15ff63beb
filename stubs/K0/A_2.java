// Stand-in for androidx.compose.ui.text.input.TextFieldValue ? (name K0.A_2).
package K0;

public class A_2 {
    public Object a;
    public Object b;
    public static <T> T a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
