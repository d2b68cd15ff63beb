// Stand-in for foundation gestures internal (ScrollableNode?) (name p.o0_2).
package p;

public class o0_2 {
    public Object w;
}
