// Stand-in for animation Transition.Segment ? (name m.k0_2).
package m;

public interface k0_2 {
    default <T> T b() {
        return null;
    }
    default long c() {
        return 0;
    }
}
