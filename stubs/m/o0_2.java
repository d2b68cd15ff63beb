// Stand-in for animation internal lambda ? (name m.o0_2).
package m;

public class o0_2 {
    public o0_2(int p0) {
    }
}
