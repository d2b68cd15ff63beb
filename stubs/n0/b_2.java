// Stand-in for androidx.compose.ui.input.key.KeyEvent (wrapper) (name n0.b_2).
package n0;

public class b_2 {
    public Object a;
}
