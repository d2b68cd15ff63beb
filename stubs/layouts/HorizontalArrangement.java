// Stand-in for Arrangement.Horizontal (name layouts.HorizontalArrangement).
package layouts;

public interface HorizontalArrangement {
}
