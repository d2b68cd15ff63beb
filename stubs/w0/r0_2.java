// Stand-in for compose ui internal ? (name w0.r0_2).
package w0;

public class r0_2 {
    public Object c;
    public Object d;
    public Object e;
    public r0_2(Object p0, Object p1) {
    }
}
