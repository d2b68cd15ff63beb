// Stand-in for the R8-merged static holder U2.l_2: here only its compose-ui members (Modifier.clip, an icon cache) (name U2.l_2).
package U2;

public class l_2 {
    public static j0.f_2 b;
    public static W.n_2 n(Object p0, Object p1) {
        return (W.n_2) p0;
    }
}
