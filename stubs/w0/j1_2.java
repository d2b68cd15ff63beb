// Stand-in for compose ui internal lambda ? (name w0.j1_2).
package w0;

public class j1_2 {
    public j1_2(Object p0, Object p1, Object p2) {
    }
}
