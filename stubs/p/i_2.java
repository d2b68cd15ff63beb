// Stand-in for foundation gestures internal (name p.i_2).
package p;

public interface i_2 {
}
