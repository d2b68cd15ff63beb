// Stand-in for foundation text internal (undo manager) (name z.o0_2).
package z;

public class o0_2 {
    public Object f;
}
