// Stand-in for foundation relocation/interaction internal ? (name r.k_2).
package r;

public interface k_2 {
}
