// Stand-in for foundation gestures internal (Delta event) (name p.t_2).
package p;

public interface t_2 {
}
