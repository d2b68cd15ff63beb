// Stand-in for foundation text internal (DeadKeyCombiner) (name z.B_2).
package z;

public class B_2 {
    public Object a;
}
