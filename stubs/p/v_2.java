// Stand-in for foundation gestures internal (fling event) (name p.v_2).
package p;

public class v_2 {
    public v_2(long p0) {
    }
}
