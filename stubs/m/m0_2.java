// Stand-in for animation Transition ? (name m.m0_2).
package m;

public interface m0_2 {
}
