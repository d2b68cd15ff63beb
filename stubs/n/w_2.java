// Stand-in for foundation internal ? (name n.w_2).
package n;

public interface w_2 {
}
