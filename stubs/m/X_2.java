// Stand-in for animation internal ? (name m.X_2).
package m;

public interface X_2 {
}
