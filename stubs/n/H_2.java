// Stand-in for foundation internal lambda ? (name n.H_2).
package n;

public class H_2 {
    public H_2(int p0, Object p1) {
    }
}
