// Stand-in for androidx.compose.ui.Modifier (name W.q_2).
package W;

public interface q_2 {
    default W.q_2 i(Object p0) {
        return W.n_2.then(this, p0);
    }
}
