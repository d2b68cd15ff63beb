// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name z.N_2).
package z;

public class N_2 {
    public N_2(Object p0, int p1, int p2, int p3) {
    }
}
