// Stand-in for animation spec holder ? (name l.M_2).
package l;

public class M_2 {
    public Object b;
}
