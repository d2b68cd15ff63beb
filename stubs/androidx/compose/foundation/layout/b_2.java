// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    /** Modifier.align(alignment): placement has no visual effect here, so the empty Modifier. */
    public W.n_2 a(Object p0) {
        return W.n_2.a;
    }
}
