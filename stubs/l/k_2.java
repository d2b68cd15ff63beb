// Stand-in for animation/layer internal holder ? (name l.k_2).
package l;

public interface k_2 {
}
