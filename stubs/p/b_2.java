// Stand-in for foundation gestures internal (name p.b_2).
package p;

public class b_2 {
    public Object a;
}
