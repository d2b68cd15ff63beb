// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (name q0.b_2).
package q0;

public class b_2 {
    public Object d;
    public Object e;
    public <T> T b(float p0) {
        return null;
    }
}
