// Stand-in for animation internal holder ? (field d = ScatterMap) (name l.l_2).
package l;

public class l_2 {
    public J1.x_2 d;
}
