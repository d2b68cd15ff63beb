// Stand-in for animation internal lambda ? (name m.n0_2).
package m;

public class n0_2 {
    public n0_2(Object p0, Object p1) {
    }
}
