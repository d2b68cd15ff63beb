// Stand-in for androidx.compose.ui.node / layout scope ? (name v0.F).
package v0;

public class F {
    public Object a;
    public <T> T a() {
        return null;
    }
}
