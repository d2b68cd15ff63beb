// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState ? (name z.c0_2).
package z;

public class c0_2 {
    public Object a;
    public K0.A_2 c;
    public boolean d;
    public D.h0_2 f;
    public w0.s_2 g;
    public z.o0_2 h;
    public z.B_2 i;
    public Object j;
    public Object k;
    public <T> T a(Object p0) {
        return null;
    }
}
