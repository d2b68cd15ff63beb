// Stand-in for foundation text internal (TextFieldKeyInput) ? (name D.U_2).
package D;

public class U_2 {
    public long f;
    public Object g;
    public U_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
