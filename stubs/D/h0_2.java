// Stand-in for foundation text internal (name D.h0_2).
package D;

public class h0_2 {
    public Object a;
}
