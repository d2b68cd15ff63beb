// Stand-in for lazy grid internal (name u.l_2).
package u;

public interface l_2 {
    default <T> T a(int p0, int p1) {
        return null;
    }
}
