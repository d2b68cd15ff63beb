// Stand-in for foundation gestures internal (name p.t0_2).
package p;

public class t0_2 {
    public Object a;
}
