// Stand-in for foundation relocation/interaction internal ? (name r.i_2).
package r;

public interface i_2 {
}
