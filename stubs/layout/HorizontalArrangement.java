// Stand-in for Arrangement.Horizontal (name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
