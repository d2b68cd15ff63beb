// Stand-in for layer/placement holder ? (name l.t_2).
package l;

public class t_2 {
    public Object a;
    public Object c;
}
