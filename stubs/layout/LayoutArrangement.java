// Stand-in for Arrangement.Vertical/Horizontal (name layout.LayoutArrangement).
package layout;

public interface LayoutArrangement {
}
