// Stand-in for text input internal (weak-ref observer) ? (name K0.p_2).
package K0;

public class p_2 {
    public Object b;
    public <T> T a(Object p0) {
        return null;
    }
}
