// Stand-in for animation internal lambda ? (name m.r0_2).
package m;

public class r0_2 {
    public r0_2(Object p0, int p1, Object p2) {
    }
}
