// Stand-in for Arrangement.Vertical (name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
