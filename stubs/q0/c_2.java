// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (name q0.c_2).
package q0;

public class c_2 {
    public q0.b_2 a;
    public q0.b_2 b;
    public Object c;
}
