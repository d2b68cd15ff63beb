// Stand-in for androidx.compose.ui.platform.AndroidComposeView (name w0.s_2).
package w0;

public class s_2 {
    public Object s0;
    public <T> T v() {
        return null;
    }
    public <T> T findFocus() {
        return null;
    }
}
