// Stand-in for animation Transition ? (name m.j0_2).
package m;

public interface j0_2 {
}
