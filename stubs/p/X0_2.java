// Stand-in for foundation gestures internal (ScrollingLogic?) (name p.X0_2).
package p;

public class X0_2 {
    public Object e;
}
